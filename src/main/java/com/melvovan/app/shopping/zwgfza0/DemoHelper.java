/*
 * A plain class with no fields and no Android dependency, whose public methods each stand alone
 * and can be called in any order. Many read the wall clock repeatedly and print which of three
 * outcomes they saw. The rest return a new Date, run an empty ten-step loop, print Hello, or
 * always throw a RuntimeException that wraps a checked Exception.
 */
package com.melvovan.app.shopping.zwgfza0;

import java.util.Date;

public class DemoHelper {
    /**
     * The first reading is kept in start, and each comparison makes its own new reading. For
     * example, start 2000, then 2001 for the < test and 2001 for the == test, prints the forward
     * message.
     */
    public void inspectClockSkew() {
        long start = System.currentTimeMillis();
        // Reachable when the system wall clock is moved back between reads; currentTimeMillis does
        // not guarantee increasing values.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third reading still equals start, which is common because
            // readings have millisecond resolution.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void captureClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never escapes as-is: it is wrapped in a RuntimeException and rethrown,
     * so callers need not declare or catch it.
     */
    public void failWithLog() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date set to the current time; repeated calls give separate objects.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * The args parameter is ignored; output is always Hello.
     */
    public static void printHelloTeam(String[] args) {
        System.out.println("Hello");
    }

    public void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like failWithLog, this method always ends by throwing, with the Failed exception kept as the
     * cause.
     */
    public void failWithCode() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void monitorClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFriends(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times, loop 0 to 9, over an empty body and returns nothing.
     */
    public void spinTenRounds() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    public Date createStamp() {
        return new Date();
    }

    public static void printHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenCycles() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    public void spinTenTimes() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    public Date createDateNow() {
        return new Date();
    }

    /**
     * Each call creates a new Date for the moment of the call, not a shared instance.
     */
    public Date createTimestamp() {
        return new Date();
    }
}
