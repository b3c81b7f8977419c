/*
 * Plain helper, not an activity, whose methods each do one self-contained thing: compare clock
 * readings and print a verdict, return the current time as a new Date, throw a RuntimeException
 * wrapping a checked Exception, print a fixed greeting, or run an empty ten-step loop. It has no
 * fields, so an instance carries no state and any number of instances behave alike.
 */
package com.melvovan.app.shopping.misc;

import java.util.Date;

public class RoutineHelper {

    public void checkClockSkew() {
        // The baseline read comes first; each of the two comparisons that follow reads the clock
        // again instead of reusing one value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else
            if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else
                { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockMovement() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else
            if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else
                { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else
            if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else
                { System.out.println("Ok, time still moving forward"); }
    }

    public Date getCurrentDateTime() {
        // Returns the moment of the call; two calls within the same millisecond give equal but
        // distinct Date objects.
        Date now = new Date();
        return now;
    }

    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, so a caller wanting the original checked Exception must take
            // it from getCause on the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHail(String[] args) {
        // Static, so it runs without an instance; args is ignored.
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
            // no-op
        }
    }

    public void spinCounter() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void countToTen() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public void busyWait() {
        // Performs ten empty iterations and returns; it does not sleep, block or touch shared
        // state.
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

}
