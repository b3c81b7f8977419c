/*
 * Sets up an Android screen from the sixth_filler layout and adds stand-alone helpers that share
 * no state. Seven of them take clock readings and print one of three verdicts. The others print a
 * greeting, throw an unchecked exception, hand back a new Date, or spin through an empty ten-step
 * loop. The helpers can be invoked in any order on any instance.
 */
package com.melvovan.app.shopping.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SixthFillerActivity extends Activity {

    /**
     * args is ignored and one fixed line goes to standard output.
     */
    public static void printHelloA(String[] args){
        System.out.println( "Hello");
    }
    /**
     * The stored reading is compared against fresh reads, not against itself. For example, with a
     * stored 2000, a next read of 2000 (not less) followed by another read of 2000 (equal) prints
     * the stood-still message; if that last read were 2001, the forward message would print
     * instead.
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
    /**
     * The catch block wraps and rethrows, so the exception escapes as a RuntimeException with the
     * original "Failed" Exception as its cause.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloB(String[] args){
        System.out.println( "Hello");
    }
    public void compareClockTimeC() {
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
    public void compareClockTimeD() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloD(String[] args){
        System.out.println( "Hello");
    }
    public void compareClockTimeE() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a freshly allocated Date set to the moment of the call; no instance is reused across
     * calls.
     */
    public Date currentDateA() {
        return new Date();
    }
    public Date currentDateB() {
        return new Date();
    }
    /**
     * The superclass onCreate must run before setContentView so the activity is initialised;
     * savedInstanceState is passed on unchanged.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.sixth_filler);
    }
    public Date currentDateC() {
        return new Date();
    }
    public void compareClockTimeF() {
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
     * Like the other compare methods, each branch test re-reads the clock, so at most three reads
     * happen per call.
     */
    public void compareClockTimeG() {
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
     * Counts from 0 to 9 with an empty body and keeps no result.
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
    /**
     * Identical to the other spin loops in this class: ten empty iterations.
     */
    public void spinLoopD() {
        for (int i = 0 ;i < 10; ++i){

        }
    }
}
