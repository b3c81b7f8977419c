/*
 * An Android screen that shows the failure layout in onCreate; the rest are independent methods
 * with no shared state. Six of them build a checked Exception, catch it at once and rethrow it
 * inside a RuntimeException, so every call to those fails. The others return a new Date, compare
 * clock reads, loop ten times or print Hello.
 */
package com.melvovan.app.shopping.gqjlqf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class FailureActivity extends Activity {

    public void throwWrappedFailure1() {
        try {
            // Thrown only to be caught just below; no path lets it leave the method unwrapped.
            throw new Exception("Failed");
        } catch(Exception e) {
            // A caller catching RuntimeException gets this wrapper; its getCause returns the
            // original, whose getMessage is Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate1() {
        // A new object on each call, so the returned value can be changed without touching any
        // other caller's copy.
        return new Date();
    }

    public static void printGreeting1(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClock1() {
        long start = System.currentTimeMillis();
        // Only the first reading after start is compared here; a further reading, not this one, is
        // used for the equality test.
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

    public static void printGreeting2(String[] args)
    {
        System.out.println("Hello");
    }

    public void countToTen1() {
        // Ten iterations, i from 0 to 9, with no work inside the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting4(String[] args)
    {
        System.out.println("Hello");
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows the failure layout once the superclass has set up the activity.
        setContentView(AppResourceIds.LayoutIds.activity_failure);
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String[] args)
    {
        // args may be null or empty, since it is never touched; the output is always the single
        // line Hello.
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args)
    {
        System.out.println("Hello");
    }

}
