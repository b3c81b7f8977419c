/*
 * An Android Activity whose onCreate shows the blankScreen layout named in AppResourceIds; no
 * other member touches the view. The class declares no fields, so its helpers share no state and
 * can be called in any order, before or after onCreate. The helpers print fixed text to standard
 * output, compare system clock readings, return a new Date, throw a wrapped RuntimeException on
 * every call, or run an empty ten-step loop.
 */
package com.melvovan.app.shopping.hslzeo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BlankScreenActivity extends Activity {
    /**
     * The args array is never read, so null, empty and filled arrays all give the same result: one
     * line reading Hello on standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirection() {
        // The clock is read once here and again in each branch test below, so a single call
        // compares up to three separate readings.
        long testStartTime = System.currentTimeMillis();
        // This is true only if the system clock was set back between reads, because
        // currentTimeMillis follows wall time and is not monotonic. For example, with a start of
        // 1000, a second read of 1000 and a third read of 1001, the forward message prints even
        // though the second read matched the start.
        if (System.currentTimeMillis() < testStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == testStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds a new Date at the current millisecond on each call, so separate calls never return
     * the same mutable object.
     */
    public Date getTimestamp() {
        final Date timestamp = new Date();
        return timestamp;
    }

    public Date getNowDate() {
        final Date nowDate = new Date();
        return nowDate;
    }

    public Date getSystemDate() {
        final Date systemDate = new Date();
        return systemDate;
    }

    public void raiseFailureOne() {
        try {
            // The checked Exception is caught straight away by the block below, so control never
            // leaves the try normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it in an unchecked exception means no throws clause is needed. Callers
            // receive a RuntimeException whose getCause is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        final Date currentDate = new Date();
        return currentDate;
    }

    public Date getUpdatedDate() {
        final Date updatedDate = new Date();
        return updatedDate;
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate runs first so the base Activity setup is finished before the content view is
     * set; the framework throws SuperNotCalledException if an override never calls it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by AppResourceIds.LayoutIds.blankScreen and makes it this
        // screen's whole content.
        setContentView(AppResourceIds.LayoutIds.blankScreen);
    }

    public void reportClockStatus() {
        long testStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == testStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long testStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == testStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call changes no state and produces no
     * result.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
