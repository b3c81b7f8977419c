/*
 * Shows an Android screen whose layout is set in onCreate, and also provides standalone helpers
 * that print "Hello", test the wall clock, return new Date objects, throw a wrapped exception or
 * run empty ten-step loops. Without fields or calls between the helpers, there is no shared state
 * and no required call order.
 */
package com.melvovan.app.shopping.ahlmrxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class StubActivity extends Activity {
    /**
     * sArr is ignored; the call prints "Hello" to standard output for any argument, null included.
     */
    public static void printHelloOne(String[] sArr) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // t is the first reading. The two tests below read the clock again, so a clock set
        // backwards selects the first message, an unchanged millisecond selects the second, and a
        // later third read selects the last.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date holding the current time, so changes a caller makes to it do
     * not reach other callers.
     */
    public Date getDateOne() {
        return new Date();
    }

    public void throwFailureOne() {
        // Caught immediately by the catch below and rethrown as a RuntimeException carrying this
        // Exception as its cause, so the method always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public void checkClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede the rest of the setup; the framework fails the activity if the superclass
        // onCreate is not called.
        super.onCreate(savedInstanceState);
        // Inflates the layout with id AppResourceIds.LayoutIds.activity_stub and makes it the
        // screen content; the saved bundle is used only by the superclass.
        setContentView(AppResourceIds.LayoutIds.activity_stub);
    }

    public Date getDateFour() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSix() {
        return new Date();
    }

    public Date getDateSeven() {
        return new Date();
    }

    public void spinLoopOne() {
        // Ten iterations over i from 0 to 9 with an empty body; no field, output or return value
        // results.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        // The last loop copy behaves like the others, running ten times and returning with nothing
        // changed.
        for (int i = 0; i < 10; i++) {
        }
    }
}
