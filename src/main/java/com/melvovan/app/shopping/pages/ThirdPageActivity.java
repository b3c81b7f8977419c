/*
 * An Android activity whose onCreate shows the third page layout. The remaining methods keep no
 * shared state: static greetings, methods that end in a wrapped exception, checks of three
 * successive wall-clock readings, fresh Date values and ten-step empty loops.
 */
package com.melvovan.app.shopping.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class ThirdPageActivity extends Activity {

    /**
     * Prints "Hello" once to standard output; args is not read, so its contents and nullness do
     * not matter.
     */
    public static void sayHelloOne(String []args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String []args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String []args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String []args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String []args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String []args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once for the origin and again inside each condition, so up to three readings
     * are taken.
     */
    public void checkClockDirectionOne() {
        long originTimeMs = System.currentTimeMillis();
        // True only when the wall clock moved backwards between the two reads, for example through
        // a manual or network time change.
        if(System.currentTimeMillis() < originTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never reaches the end: the try always throws, and the catch converts the checked
     * exception into a RuntimeException carrying it as its cause.
     */
    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The superclass hook must run before setContentView, which inflates the third page layout by
     * its resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.thirdPage);
    }

    /**
     * Each call builds a separate Date, so the returned value is the caller's own and may be
     * changed freely.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void checkClockDirectionTwo() {
        long originTimeMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < originTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThree() {
        long originTimeMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < originTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with a local counter; there is no result and no shared state is
     * touched.
     */
    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
