/*
 * An Android Activity whose onCreate calls through to the base class and then shows the layout
 * AppResourceIds.LayoutIds.activity_placeholder_four. Around it sit helpers with no shared state:
 * a static printer, clock comparisons that print one of three lines, Date factories, methods that
 * throw a RuntimeException wrapping a checked Exception, and empty loops. Because none of them
 * touches fields or views, they can be called in any order and from any point in the lifecycle
 * with the same effect.
 */
package com.melvovan.app.shopping.rmvgfub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlaceholderFourActivity extends Activity {

    /**
     * Static and independent of any instance. The ss argument is not read, so null is accepted.
     */
    public static void printHello(String[] ss){
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the local Exception is caught immediately and rethrown wrapped, with
     * its message "Failed" reachable through getCause().
     */
    public void throwWrappedException(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Reads the clock once for the baseline and again inside each condition, so the three outcomes
     * reflect two or three distinct readings.
     */
    public void checkTimeProgress(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, so mutating the returned object has no effect on later calls.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDateTwo() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDateThree() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedExceptionTwo(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Framework callback at creation. The bundle is null on first launch and carries saved state
     * when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call is mandatory; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Applies this Activity's own layout. Views in it can be looked up only after this call.
        setContentView(AppResourceIds.LayoutIds.activity_placeholder_four);
    }

    public void throwWrappedExceptionThree(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void throwWrappedExceptionFour(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Same comparison as checkTimeProgress. With baseline 3000, reads of 3001 and 3001 fail both
     * tests and print the forward message.
     */
    public void checkTimeProgressTwo(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgressThree(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgressFour(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionFive(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Unchecked wrapping lets this throw without a throws clause. Callers that catch
     * RuntimeException can unwrap the cause.
     */
    public void throwWrappedExceptionSix(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Output depends only on the clock reads, not on any Activity state.
     */
    public void checkTimeProgressFive(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFour() {
        Date date = new Date();
        return date;
    }

    /**
     * A fresh Date object per call, holding the time at construction.
     */
    public Date getCurrentDateFive() {
        Date date = new Date();
        return date;
    }

    public void spinLoop(){
        for(int i = 0; i<10; i++){

        }
    }

    public void spinLoopTwo(){
        for(int i = 0; i<10; i++){

        }
    }

    /**
     * The counter is local and the body empty, so the method ends after ten steps with nothing
     * changed.
     */
    public void spinLoopThree(){
        for(int i = 0; i<10; i++){

        }
    }

}
