/*
 * An Android screen that loads the clock-check layout when it is created. It also holds standalone
 * helpers that share no state. Some return a new Date for the current moment. Some are static and
 * print "Hello" to standard output. Some run ten empty loop iterations. Some always throw an
 * unchecked wrapper around a checked exception. The rest compare successive
 * System.currentTimeMillis readings and print one of three messages. None of the helpers reads or
 * writes a field, so they can be called in any order, apart from the activity lifecycle.
 */
package com.melvovan.app.shopping.gunrlkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class ClockCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and Android throws
        // SuperNotCalledException if it is skipped. Running it first initialises the base Activity
        // before the layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the CLOCK_CHECK constant and makes it this activity's
        // view hierarchy.
        setContentView(AppResourceIds.LayoutIds.CLOCK_CHECK);
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch. Each call builds
     * a separate instance, so a caller can change it without affecting other callers.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Same as dateNow: a fresh current-time Date on every call, with nothing stored on the
     * activity.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Ignores args entirely, so null or empty arrays are fine, and writes the single line "Hello"
     * to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Runs ten iterations, i from 0 through 9, with an empty body; it returns nothing and changes
     * nothing.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes a baseline reading, then compares later readings against it. The equality test makes
     * its own fresh clock read rather than reusing the value from the less-than test.
     */
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();

        // True only if the wall clock moved backwards, which can happen when the system time is
        // adjusted, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so callers need no throws clause and can reach the "Failed" exception
     * through getCause().
     */
    public void failWithRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps the original message and stack trace in the chained
            // exception.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same behaviour as failWithRuntimeException: every call throws a RuntimeException whose cause
     * is the "Failed" exception.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockDirection, printing exactly one of the three
     * messages per call.
     */
    public void verifyClockFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectTimeSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each else-if reads the clock again, so the message chosen depends on up to three separate
     * readings.
     */
    public void checkTimeJitter() {
        long localTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long localTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStability() {
        long localTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of this call, not a stored value; two calls return different Date objects.
     */
    public Date getAddedDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and tied to no instance; args is not read, and the output is always "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        long localTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeConsistency() {
        long localTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long localTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with i from 0 to 9; nothing is returned or changed.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            ; // busy doing nothing
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ; // busy doing nothing
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            ; // busy doing nothing
        }
    }

    /**
     * Prints "Time stood still!" only when the second reading was not earlier than localTimeA and
     * the third reading still equals it.
     */
    public void checkTimeStatus() {
        long localTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            ; // busy doing nothing
        }
    }

    /**
     * Like the other Date getters here, returns a fresh current-time Date rather than a value
     * stored on the activity.
     */
    public Date getCartDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call; no field lies behind it.
     */
    public Date getCheckoutDate() {
        return new Date();
    }
}
