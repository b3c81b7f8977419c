/*
 * Shows the third_filler layout as an Android screen and holds unrelated helpers with no shared
 * fields. They print a greeting, return a new Date, throw a wrapped exception, compare successive
 * clock readings, or loop ten times doing nothing. None relies on another or on onCreate.
 */
package com.melvovan.app.shopping.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class ThirdFillerActivity extends Activity {

    public static void printHelloA(String[] args){
        System.out.println( "Hello");
    }
    /**
     * Allocates and returns a new Date for the current time, so each caller gets its own mutable
     * object.
     */
    public Date currentDateA() {
        return new Date();
    }
    /**
     * Reading the clock again inside each condition means the less-than and equality tests use
     * different values. A backward adjustment of the wall clock between reads is the only path to
     * the first message.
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
    public Date currentDateB() {
        return new Date();
    }
    /**
     * Can only exit by throwing; the RuntimeException carries the caught "Failed" Exception as its
     * cause.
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
    public Date currentDateC() {
        return new Date();
    }
    public Date currentDateD() {
        return new Date();
    }
    public static void printHelloC(String[] args){
        System.out.println( "Hello");
    }
    public Date currentDateE() {
        return new Date();
    }
    /**
     * Lets Activity restore state from savedInstanceState before replacing the content with the
     * layout resource.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.third_filler);
    }
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way test as compareClockTimeA, with independent clock reads for each branch.
     */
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
    public Date currentDateF() {
        return new Date();
    }
    /**
     * Static; prints the fixed greeting and ignores args.
     */
    public static void printHelloD(String[] args){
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
    public Date currentDateG() {
        return new Date();
    }
    public Date currentDateH() {
        return new Date();
    }
    /**
     * Ten iterations of an empty loop body; nothing is returned or stored.
     */
    public void spinLoopA() {
        for (int i = 0 ;i < 10; ++i){

        }
    }
    public void spinLoopB() {
        for (int i = 0 ;i < 10; ++i){

        }
    }
}
