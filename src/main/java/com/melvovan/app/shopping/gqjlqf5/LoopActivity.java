/*
 * An Android screen that shows the loop layout in onCreate and otherwise holds independent helpers
 * with no shared state. Six of them run a counter from 0 to 9 with an empty body. Others print
 * Hello, take a start time and compare it with later clock reads to pick one of three messages,
 * return a new Date, or throw an unchecked exception that wraps a checked one.
 */
package com.melvovan.app.shopping.gqjlqf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class LoopActivity extends Activity {

    /**
     * The condition i < 10 stops the loop after exactly ten passes, with i ending at 10; the body
     * does nothing.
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
        // Static method; the args array is never used, so any value, including null, is accepted.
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
        // Millisecond wall-clock time taken once and compared against new readings below.
        long start = System.currentTimeMillis();
        // A read below start means the system clock went backward, which currentTimeMillis allows
        // because it follows the wall clock.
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
            // Caught by the catch below at once, so the checked type never reaches callers.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The rethrown RuntimeException's message is the cause's toString,
            // java.lang.Exception: Failed, and getCause returns the original.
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

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate1() {
        // A new Date stamped with the current millisecond; each caller gets its own instance.
        return new Date();
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen6() {
        // Ten passes over an empty body; the method returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup; the platform throws if the superclass onCreate is not
        // called.
        super.onCreate(savedInstanceState);
        // Inflates the loop layout and sets it as this activity's content view.
        setContentView(AppResourceIds.LayoutIds.activity_loop);
    }

    public Date getCurrentDate2() {
        return new Date();
    }

}
