/*
 * An Android activity that on creation lets the base class restore state and then shows the
 * activity_empty layout; it has no fields. The remaining members are independent of each other:
 * static methods printing Hello, getters returning a new Date of the current time, methods that
 * always throw a RuntimeException wrapping an Exception with message Failed, methods printing how
 * clock readings compare, and empty ten-step loops.
 */
package com.melvovan.app.shopping.davuee4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class EmptyActivity extends Activity {

    /**
     * Writes Hello on standard output whatever args holds, null included.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate() { // Calling new Date()
        return new Date();
    }
    /**
     * Never completes normally; callers see a RuntimeException whose getCause() is an Exception
     * with message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public Date getCurrentDate() { // Calling new Date()
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so the Activity base is set up first; skipping it makes
        // Android throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from AppResourceIds.LayoutIds.activity_empty.
        setContentView(AppResourceIds.LayoutIds.activity_empty);
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    //Check System.Clock Monotonic
    public void checkClockMonotonic() {
        // Wall-clock baseline; if system time is set back between reads, the first test below is
        // true.
        long startTime = System.currentTimeMillis();
        // The equality test makes a third read: readings 500, 500, 500 print that time stood
        // still, while 500, 500, 501 print that it moved forward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    //Compare System.Clock Ticks
    public void compareClockTicks() {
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
     * The catch always runs, because the try throws unconditionally; wrapping turns the checked
     * exception into an unchecked one.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    //Verify System.Clock Order
    public void verifyClockOrder() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes of an empty body; it changes no state and returns nothing.
     */
    public void spinTenTimes() { // Empty loop incrementing to 10
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWait() { // Empty loop incrementing to 10
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() { // Empty loop incrementing to 10
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBriefly() { // Empty loop incrementing to 10
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Does not sleep; it ends once i reaches 10.
     */
    public void delayLoop() { // Empty loop incrementing to 10
        for (int i = 0; i < 10; i++) {
        }
    }
}
