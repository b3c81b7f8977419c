/*
 * An Android screen that only sets its layout in onCreate; its other public methods keep no state,
 * call none of each other and are not called from onCreate. They print "Hello", return new Date
 * objects for the current time, compare successive System.currentTimeMillis readings, throw a
 * wrapped exception every time, or count i from 0 to 9.
 */
package com.melvovan.app.shopping.xjeedp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class DateStampActivity extends Activity {

    /**
     * Prints one "Hello" line to System.out per call.
     */
    public static void printSalut(String[] args) {
        System.out.println("Hello");
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateAlt() { return new Date(); }

    public void compareTimeB() {
        // Later readings are taken inside each test, so the comparisons use different values.
        long currentTime = System.currentTimeMillis();
        // Holds only after the system clock is moved back between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAppFailure() {
        // Never completes normally: the RuntimeException carries the original Exception with
        // message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAppError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeSteps() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSecond() { return new Date(); }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other Date methods, returns a distinct object set to the time of the call.
     */
    public Date currentInstant() { return new Date(); }

    public Date nowTimestamp() { return new Date(); }

    public Date presentDate() { return new Date(); }

    public Date systemDate() { return new Date(); }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerError() {
        // Same pattern as throwAppFailure: the checked Exception cannot leave unwrapped, so
        // callers see only the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; otherwise the activity fails to start.
        super.onCreate(savedInstanceState);
        // Uses the layout id from AppResourceIds.LayoutIds as this screen's content view.
        setContentView(AppResourceIds.LayoutIds.activity_date_stamp);
    }
}
