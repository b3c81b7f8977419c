/*
 * Sets up an Android screen from the fifth_filler layout and carries standalone helpers that share
 * no fields. The helpers are static greeting printers, methods that always throw an unchecked
 * exception, methods returning a new Date, clock-comparison printers and empty counting loops. No
 * helper calls another or depends on onCreate, so any of them may run in any order.
 */
package com.melvovan.app.shopping.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class FifthFillerActivity extends Activity {

    public static void printHelloA(String[] args){
        System.out.println( "Hello");
    }
    /**
     * Never returns: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the "Failed" exception
     * through getCause().
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateA() {
        return new Date();
    }
    /**
     * Each test re-reads the clock instead of reusing one value, so the two tests can see
     * different times. With a baseline of 1000, a re-read of 1000 skips the first branch and a
     * later re-read of 1001 skips the second, so the call lands in the last branch.
     */
    public void compareClockTimeA() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The superclass must run first; the layout id comes from AppResourceIds.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.fifth_filler);
    }
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloB(String[] args){
        System.out.println( "Hello");
    }
    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTimeB() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloC(String[] args){
        System.out.println( "Hello");
    }
    public static void printHelloD(String[] args){
        System.out.println( "Hello");
    }
    public static void printHelloE(String[] args){
        System.out.println( "Hello");
    }
    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts from 0 to 9 with an empty body; no state changes.
     */
    public void spinLoopA() {
        for (int i = 0 ;i < 10; ++i){

        }
    }
    public void spinLoopB() {
        for (int i = 0 ;i < 10; ++i){

        }
    }
    public void spinLoopC() {
        for (int i = 0 ;i < 10; ++i){

        }
    }
    public void spinLoopD() {
        for (int i = 0 ;i < 10; ++i){

        }
    }
}
