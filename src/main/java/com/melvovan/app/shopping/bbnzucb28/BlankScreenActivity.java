/*
 * An Android screen that shows one fixed layout when the system creates it. Its other methods each
 * stand alone: they print "Hello", throw a RuntimeException wrapping a checked one, compare
 * repeated readings of the system clock, return a new Date, or run an empty ten-pass loop. The
 * class declares no fields, so these methods share no state and can be called in any order. Only
 * onCreate is invoked by the Android lifecycle.
 */
package com.melvovan.app.shopping.bbnzucb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BlankScreenActivity extends Activity {
    /**
     * Static and independent of any Activity instance. It prints "Hello" and a line break to
     * standard output and never reads args, so null or an empty array behaves the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed; callers reach the
     * original through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The wall clock is read once into start and then read afresh in each condition, so the two
     * tests compare start against two different samples.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // True only if the system time was set back between the reads, because currentTimeMillis
        // follows wall time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read returns the same millisecond as start, which happens
            // whenever both reads fall within one tick.
            System.out.println("Time stood still!");
        } else {
            // Example: start is 1000 and the first test's read is also 1000, but the third read
            // returns 1001, so this branch prints even though the clock had matched a moment
            // earlier.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date for the instant of the call every time, so callers can modify the result
     * without affecting one another.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClock2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedState) {
        // Android requires the superclass onCreate to run. savedState is passed on as received and
        // is null on a first launch.
        super.onCreate(savedState);
        // Inflates the layout named by AppResourceIds.LayoutIds.ACTIVITY_BLANK_SCREEN and makes it
        // the whole content of this screen.
        setContentView(AppResourceIds.LayoutIds.ACTIVITY_BLANK_SCREEN);
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. Because the RuntimeException is built from a cause alone, its
     * getMessage() returns the cause's toString(), here "java.lang.Exception: Failed".
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body; it touches no field and produces no
     * output.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingCopy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares before with up to two later clock reads. When the first later read is below before,
     * the second read is skipped and only the first message prints.
     */
    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holding the Date in a local before returning it changes nothing; each call still yields a
     * distinct object.
     */
    public Date currentDateCopy() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound is fixed at 10 and i is local, so every call does the same ten empty passes
     * regardless of earlier calls.
     */
    public void runIdleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runIdleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runIdleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runIdleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runIdleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runIdleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runIdleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runIdleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runIdleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
}
