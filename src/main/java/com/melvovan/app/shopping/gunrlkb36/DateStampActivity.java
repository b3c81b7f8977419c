/*
 * An Android screen that shows the date-stamp layout and carries separate utility methods that
 * share no state. They are static printers that write "Hello", factories returning a Date for the
 * current moment, and empty ten-step loops. Others always throw a wrapped checked exception, or
 * compare clock readings and print one of three messages.
 */
package com.melvovan.app.shopping.gunrlkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class DateStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view to the layout resource with id DATE_STAMP.
        setContentView(AppResourceIds.LayoutIds.DATE_STAMP);
    }

    /**
     * The args array is not read; the method prints "Hello" followed by a line separator.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once as a baseline and up to twice more in the comparisons. The message
     * shows whether the system time went back, stayed within the same millisecond, or advanced.
     */
    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date capturing the current time in milliseconds at the moment of the call.
     */
    public Date latestDate() {
        return new Date();
    }

    /**
     * Turns a checked exception into an unchecked one, so the method signature needs no throws
     * clause; getCause() returns the "Failed" exception.
     */
    public void escalateException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void probeClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations over i = 0..9 with an empty body.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With startTime 200 and later readings 200 then 201, the method prints "Ok, time still moving
     * forward", because the equality branch uses the third reading.
     */
    public void compareNowToStart() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date instantDate() {
        return new Date();
    }

    public void inspectClockFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockMovement() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date; nothing is cached.
     */
    public Date freshDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Returns the current instant including the time of day, not a date truncated to midnight.
     */
    public Date todayDate() {
        return new Date();
    }
}
