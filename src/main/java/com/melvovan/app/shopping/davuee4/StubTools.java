/*
 * A plain class, not an activity, with no fields. Static methods print Hello, and instance getters
 * return a new Date of the current time. Clock checks print how successive
 * System.currentTimeMillis readings compare, and several methods run an empty ten-pass loop. No
 * method reads or writes shared state, so calls may come in any order.
 */
package com.melvovan.app.shopping.davuee4;

import java.util.Date;

public class StubTools {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes Hello for any args, null or empty included.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate() { // Calling new Date()
        return new Date();
    }
    public Date getCurrentDate() { // Calling new Date()
        return new Date();
    }

    //Check System.Clock Monotonic
    public void checkClockMonotonic() {
        // Baseline reading; the two tests below each read the clock again.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNow() { // Calling new Date()
        return new Date();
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
     * Returns a new Date per call, so callers may modify it freely.
     */
    public Date getTimestamp() { // Calling new Date()
        return new Date();
    }

    //Log Time Progress
    public void logTimeProgress() {
        // With readings 5000, 5001 the first test fails; a third read of 5001 or more also fails
        // the equality test, so the forward line prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Counts i from 0 to 9 with an empty body; no state or output changes.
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
    public void delayLoop() { // Empty loop incrementing to 10
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop() { // Empty loop incrementing to 10
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns once i reaches 10; it does not sleep or wait on anything.
     */
    public void waitLoop() { // Empty loop incrementing to 10
        for (int i = 0; i < 10; i++) {
        }
    }
}
