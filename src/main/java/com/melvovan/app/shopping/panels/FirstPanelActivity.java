/*
 * An Android activity that shows the first panel layout when created. Its other methods are
 * independent utilities with no fields between them: static greeting printers, methods that always
 * throw a RuntimeException, methods that compare successive wall-clock reads and print one of
 * three messages, new-Date getters and loops that do nothing ten times.
 */
package com.melvovan.app.shopping.panels;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class FirstPanelActivity extends Activity {

    /**
     * Static and independent of activity state; whatever args is, including null, the output is
     * one "Hello" line.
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

    /**
     * Captures an origin time, then compares it with fresh readings in order: earlier, equal,
     * otherwise later.
     */
    public void checkClockDirectionOne() {
        long originTimeMs = System.currentTimeMillis();
        // Reached only if the system time was set back after the origin read, since an unchanged
        // clock never returns a smaller value.
        if(System.currentTimeMillis() < originTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Always throws. Wrapping the checked "Failed" exception in a RuntimeException lets it escape
     * a method with no throws clause while keeping it as the cause.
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
     * Runs the Activity superclass setup first, as Android requires, then sets the first panel
     * layout as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.firstPanel);
    }

    public void checkClockDirectionFour() {
        long originTimeMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < originTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFive() {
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
     * Returns a new Date for the moment of the call; every call returns a distinct object.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockDirectionSix() {
        long originTimeMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < originTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * The loop body is empty and the counter is local, so the method just counts 0 through 9 and
     * returns.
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
