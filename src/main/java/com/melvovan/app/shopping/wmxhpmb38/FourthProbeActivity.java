/*
 * Provides an Android Activity that shows the activity_fourth_probe layout when created. It also
 * holds unrelated probe methods for clock comparison, Date creation, exception wrapping, printing
 * and empty counting. The probes have no fields to share and are not called by onCreate, so they
 * run only when called from elsewhere.
 */
package com.melvovan.app.shopping.wmxhpmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class FourthProbeActivity extends Activity {
    /**
     * Static; prints "Hello" on its own line to standard output.
     */
    public static void sayHelloFirst(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date at the moment of the call and hands it to the caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Each comparison makes its own clock reading. For example, with startTime 500, a reading of
     * 500 fails <, then a reading of 501 fails ==, and the "moving forward" message prints.
     */
    public void checkClockFlow1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSecond(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String args[]) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockFlow2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFourth(String args[]) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockFlow3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception thrown in the try is always caught, and the method leaves by throwing a
     * RuntimeException that holds it as the cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate has to run first, as Android demands; then the content view is set from the
     * layout id activity_fourth_probe.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_fourth_probe);
    }

    public static void sayHelloFifth(String args[]) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSixth(String args[]) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, with i from 0 to 9; no result.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
