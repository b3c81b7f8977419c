/*
 * An Android screen that shows the greeting layout when onCreate runs. It adds stand-alone methods
 * that share nothing and can be called in any order. Six static greeting methods each print Hello
 * on standard out. The instance methods run ten empty loop passes, compare a start time with later
 * clock reads and print the outcome, or always throw a RuntimeException that wraps a checked
 * Exception.
 */
package com.melvovan.app.shopping.gqjlqf5;

import android.app.Activity;
import android.os.Bundle;

import app.resources.AppResourceIds;

/**
 * Declares no fields, so apart from the framework state inherited from Activity nothing is kept
 * between calls.
 */
public class GreetingActivity extends Activity {

    /**
     * Counts i from 0 up to but not including 10; the body is empty, so the only effect is the
     * time the loop takes.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting1(String[] args)
    {
        // println adds the platform line separator after Hello; args has no effect.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // Captured once as the reference point for the two comparisons that follow.
        long start = System.currentTimeMillis();
        // A fresh clock read; it is smaller than start only when the wall clock was moved back
        // between the two calls.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure1() {
        try {
            // The try block exists only to produce this exception, which the matching catch takes
            // straight away.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Converts it to an unchecked exception, so this method compiles without a throws
            // clause while the original stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting6(String[] args)
    {
        // Static like the other greetings, so it can be called without an instance of this
        // activity.
        System.out.println("Hello");
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; skipping it makes the platform throw when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // Makes the greeting layout this screen's content view; views in it can be found only
        // after this line.
        setContentView(AppResourceIds.LayoutIds.activity_greeting);
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
