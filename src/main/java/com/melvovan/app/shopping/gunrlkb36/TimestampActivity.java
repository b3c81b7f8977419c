/*
 * An Android screen that displays the timestamp layout and offers unrelated helpers sharing no
 * state. Some return a new Date for the current time, some are static and print "Hello", and some
 * run ten-iteration empty loops. Others always throw a wrapped checked exception, or compare a
 * clock baseline with later readings and print one of three messages.
 */
package com.melvovan.app.shopping.gunrlkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the TIMESTAMP layout resource into this activity's window.
        setContentView(AppResourceIds.LayoutIds.TIMESTAMP);
    }

    /**
     * Each call builds a Date from the current system time in epoch milliseconds.
     */
    public Date readClockDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Ignores args and prints "Hello" to standard output.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Never returns normally: it always throws a RuntimeException whose getCause() is the checked
     * Exception with message "Failed".
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, counter 0 through 9.
     */
    public void idleCycle() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinUntilDone() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void loopTenTimes() {
        for (int n = 0; n < 10; ++n) {}
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * snapshot is the baseline; the two comparisons each take a fresh reading, so a clock
     * adjustment between them can change the outcome.
     */
    public void examineClock() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampValue() {
        return new Date();
    }

    /**
     * With baseline 10 and a second reading of 10, the equality test reads the clock again; a
     * result of 11 prints the forward message.
     */
    public void checkTimeOrder() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyRepeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayLoop() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * Exactly one message is printed per call, chosen by comparing later readings with base.
     */
    public void auditClockTime() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as examineClock, using its own baseline taken at the start of the call.
     */
    public void trackClockProgress() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
