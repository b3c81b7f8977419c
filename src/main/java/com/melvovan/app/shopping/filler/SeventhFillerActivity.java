/*
 * Displays the seventh_filler layout as an Android screen and carries independent helpers with no
 * fields between them. Clock-comparison methods are the most common, printing whether time seemed
 * to move backward, stand still or advance. The rest print a greeting, return a new Date, throw a
 * wrapped exception, or run one empty loop. No helper depends on another or on onCreate.
 */
package com.melvovan.app.shopping.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SeventhFillerActivity extends Activity {

    public static void printHelloA(String[] args){
        System.out.println( "Hello");
    }
    /**
     * currentTime is read once and each comparison fetches the clock again, so the outcome
     * reflects up to three reads. Only a change to the wall clock between reads can reach the
     * first branch.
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
    /**
     * Turns a checked exception into an unchecked one so the signature needs no throws clause;
     * callers always receive the RuntimeException.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * args is never read; the output is the same fixed line on each call.
     */
    public static void printHelloB(String[] args){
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
    public Date currentDateA() {
        return new Date();
    }
    public Date currentDateB() {
        return new Date();
    }
    public static void printHelloC(String[] args){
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
    public static void printHelloD(String[] args){
        System.out.println( "Hello");
    }
    public static void printHelloE(String[] args){
        System.out.println( "Hello");
    }
    /**
     * The superclass call comes first so Activity initialises before the content view is set from
     * the generated layout id.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.seventh_filler);
    }
    public Date currentDateC() {
        return new Date();
    }
    public static void printHelloF(String[] args){
        System.out.println( "Hello");
    }
    /**
     * Same behaviour as throwFailureA: an unconditional throw with a wrapped cause whose message
     * is "Failed".
     */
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
    /**
     * Returns a new Date on each call, holding the millisecond time at which it was created.
     */
    public Date currentDateD() {
        return new Date();
    }
    public Date currentDateE() {
        return new Date();
    }
    /**
     * The single loop here counts 0 through 9 and does nothing with the counter.
     */
    public void spinLoopA() {
        for (int i = 0 ;i < 10; ++i){

        }
    }
}
