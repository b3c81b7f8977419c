/*
 * An activity whose only framework-driven work is showing one layout when it is created, alongside
 * standalone helpers that print a greeting, return the current time, throw a wrapped exception,
 * compare successive clock reads, or spin an empty loop. The helpers keep no fields and do not
 * call one another, so they can be invoked in any order, and only onCreate is called by Android.
 */
package com.melvovan.app.shopping.xmnozob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class FillerActivity extends Activity {
    /**
     * The args parameter is never read, so any array or null gives the same output.
     */
    public static void printHelloOne(String[] args) {
        String say = "Hello";
        System.out.println(say);
    }

    public static void printHelloTwo(String[] args) {
        String say = "Hello";
        System.out.println(say);
    }

    public static void printHelloThree(String[] args) {
        String say = "Hello";
        System.out.println(say);
    }

    public static void printHelloFour(String[] args) {
        String say = "Hello";
        System.out.println(say);
    }

    public static void printHelloFive(String[] args) {
        String say = "Hello";
        System.out.println(say);
    }

    public static void printHelloSix(String[] args) {
        String say = "Hello";
        System.out.println(say);
    }

    public static void printHelloSeven(String[] args) {
        String say = "Hello";
        System.out.println(say);
    }

    public static void printHelloEight(String[] args) {
        String say = "Hello";
        System.out.println(say);
    }

    /**
     * Never returns normally; the thrown RuntimeException carries the original Exception with
     * message "Failed", reachable through getCause().
     */
    public void throwFailureOne() {
        try { //wrapping checked exception
            throw new Exception("Failed");
        } catch(Exception e) {
            //making checked exception unchecked
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date holding the wall-clock milliseconds at construction, so
     * callers may mutate it without affecting other calls.
     */
    public Date currentDateOne() {
        Date dayObject = new Date();
        return dayObject;
    }

    public void throwFailureTwo() {
        try { //wrapping checked exception
            throw new Exception("Failed");
        } catch(Exception e) {
            //making checked exception unchecked
            throw new RuntimeException(e);
        }
    }

//Check if the clock has moved on since the last read
    public void checkClockOne() {
        long nowTime = System.currentTimeMillis();
        // The wall clock can be set back, which is how a later read can be smaller than nowTime.
        if(System.currentTimeMillis() < nowTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try { //wrapping checked exception
            throw new Exception("Failed");
        } catch(Exception e) {
            //making checked exception unchecked
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup,
        // or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id and makes it the activity's whole content.
        setContentView(AppResourceIds.LayoutIds.activity_filler);
    }

//Check if the clock has moved on since the last read
    public void checkClockTwo() {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

//Check if the clock has moved on since the last read
    public void checkClockThree() {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        Date dayObject = new Date();
        return dayObject;
    }

    /**
     * Runs exactly ten iterations with an empty body, so it has no effect beyond the loop itself.
     */
    public void idleLoopOne() {
        for(int counter=0; counter<10; counter++) {
            //NoOp
        }
    }

    public void idleLoopTwo() {
        for(int counter=0; counter<10; counter++) {
            //NoOp
        }
    }

    public void idleLoopThree() {
        for(int index=0; index<10; index++) {
            //NoOp
        }
    }

    public void idleLoopFour() {
        for(int counter=0; counter<10; counter++) {
            //NoOp
        }
    }

}
