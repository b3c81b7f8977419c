/*
 * Shows one screen built from the activity_static layout and carries independent helper methods
 * beside it. The clock methods keep one System.currentTimeMillis reading and compare it with fresh
 * readings to print a direction message. The Date methods each return a new object for the current
 * instant. The throw methods end in a RuntimeException whose cause is a checked "Failed"
 * Exception, and the loop methods count to ten with empty bodies. No fields exist, so none of
 * these helpers depend on onCreate or on one another.
 */
package com.melvovan.app.shopping.deqeywb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class StaticActivity extends Activity {
    /** Called when the Activity is first created. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass onCreate has to run first, because the platform rejects an activity that
        // skips it, and only then is the layout attached.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_static);
    }
    /**
     * Each call returns a distinct Date set to the moment of the call.
     */
    public Date todayDate() {
        Date date = new Date();
        return date;
    }
    /**
     * Each condition reads the clock again instead of reusing a single later value. With time at
     * 2000, a re-read of 2000 skips the first branch, and if the equality test's own read returns
     * 2001, the forward message prints. "Time stood still!" needs both re-reads to match 2000, and
     * the backward message needs the system clock to be moved back between reads.
     */
    public void reportTimeMove() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the checked Exception is caught and rethrown as the cause of an unchecked
     * RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedIssue() {
        try{
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    /**
     * Repeats the three-read comparison of reportTimeMove, with the same branch order and the same
     * messages.
     */
    public void reportClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop body is empty, so the call has no effect beyond its ten iterations.
     */
    public void idleTenCycles(){
        for (int i = 0; i<10; i++) {
        }
    }
    public void throwWrappedMishap() {
        try{
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public void reportTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedSetback() {
        try{
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public Date lastDate() {
        Date date = new Date();
        return date;
    }
    public void throwWrappedFault() {
        try{
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public void throwWrappedProblem() {
        try{
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    public void spinTenCycles(){
        for (int i = 0; i<10; i++) {
        }
    }
    /**
     * Returns a fresh Date for the current instant, separate from those returned by the other Date
     * methods.
     */
    public Date systemDate() {
        Date date = new Date();
        return date;
    }
    public void reportTimeStall() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pauseTenCycles(){
        for (int i = 0; i<10; i++) {
        }
    }
    public void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-way clock check as reportTimeMove, so the same clock behaviour prints
     * the same message.
     */
    public void reportClockDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date nowDate() {
        Date date = new Date();
        return date;
    }
    public void throwWrappedBreak() {
        try{
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    /**
     * Follows the same read order as the other clock methods, taking one stored reading followed
     * by a fresh reading per condition.
     */
    public void reportTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
