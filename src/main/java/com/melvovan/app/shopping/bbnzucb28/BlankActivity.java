/*
 * An Android activity whose onCreate shows a layout resource, while its other methods keep no
 * state and share none. Static methods print a fixed greeting, clock checks compare successive
 * readings of System.currentTimeMillis, failure methods throw a wrapped exception, date methods
 * return the current time, and loop methods count to ten with no effect. No method calls another,
 * so they can be called in any order or not at all.
 */
package com.melvovan.app.shopping.bbnzucb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BlankActivity extends Activity {
    /**
     * Prints Hello to standard output; args is never read, so null or an empty array behaves the
     * same as any other value.
     */
    public static    void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static    void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static    void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static    void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static    void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into start, and each if condition reads it again, so the equality test
     * compares against a third reading. For example, start 1000, a second read of 1000 (not less)
     * and a third read of 1001 give the forward message even though the first two readings
     * matched.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and find the Failed
     * message through getCause().
     */
    public void failWithCause1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first, as the Android framework requires, before the layout is set
     * on the window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_blank);
    }

    /**
     * Each call returns a new Date holding the time of the call in milliseconds.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void failWithCause3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9, and returns with no result or side effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
