/*
 * Collects static print helpers and instance helpers on a class with no fields, so each call
 * stands alone and no call order is required. Date getters return the time of the call, failure
 * methods always throw an unchecked exception that wraps a checked one, and clock checks take
 * System.currentTimeMillis readings and print a verdict about how the clock moved. Wait methods
 * spin a fixed, empty loop and leave nothing behind.
 */
package com.melvovan.app.shopping.gjhiafb31;

import java.util.Date;

public class DateHelper {
    /**
     * Ignores args entirely; the output is the fixed text "Hello" followed by a line separator,
     * whatever the array holds.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a fresh Date for the current instant, so callers may change it without affecting
     * later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw it without
     * declaring it; the message "Failed" stays on the cause, not on the wrapper.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void checkTimeDirection() {
        // Reads the clock twice in a row; only a backward adjustment of the wall clock between the
        // two reads makes after smaller than before.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTick() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop counts from 0 to 9 with nothing in its body, so it has no observable effect.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, wasting time
        }
    }
    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeStall() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, wasting time
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, wasting time
        }
    }
    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, wasting time
        }
    }
    /**
     * Uses the same three-way comparison as the other clock checks, so it can print any one of the
     * three messages on a given call.
     */
    public void checkTimeSkew() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns the time of this call, not a stored start time, because the class keeps no fields.
     */
    public Date getStartDate() {
        return new Date();
    }
}
