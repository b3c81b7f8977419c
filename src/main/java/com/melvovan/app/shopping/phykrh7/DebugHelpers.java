/*
 * Standalone debugging helpers with no fields, whose calls may come in any order. There are static
 * printers that write "Hello", methods that return the current time as a new Date, and clock
 * checks that print whether time went back, stood still or moved on. The rest are methods whose
 * only effect is to throw.
 */
package com.melvovan.app.shopping.phykrh7;

import java.util.Date;

public class DebugHelpers {
    /**
     * All four static print methods ignore args and write the same line, "Hello", to standard
     * output.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printGoodbye(String[] args) { System.out.println("Hello"); }

    /**
     * Catches its own checked Exception and rethrows it wrapped in a RuntimeException, so every
     * call ends in that unchecked exception. getCause() returns the original, whose message is
     * "Failed". The six other throwing methods here behave the same.
     */
    public void failWithException() {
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

    public void checkClockTicks() {
        // The branch tests read the clock again, twice if the first test is false. So "Time stood
        // still!" needs the third reading, not the second, to equal x.
        long x = System.currentTimeMillis();

        // Can be true when the wall clock is set backward between readings.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the present moment, and each call gives a distinct object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public Date currentTimeSnapshot() {
        return new Date();
    }

    public void verifyClockOrder() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        // Ten empty iterations (i = 0 to 9), with no output and no change of state.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
