/*
 * Holds unrelated small utilities with no fields between them. They are a static printer, methods
 * that each return a new Date taken at the call, clock comparisons that print one of three
 * messages, and methods that always throw an unchecked exception wrapping a checked one. Five
 * methods at the end loop ten times with empty bodies.
 */
package com.melvovan.app.shopping.bohggrb43;

public class DateHelper {
    
    public static void printHi(String[] args) {
        // Ignores args and writes "Hello" on its own line to standard output.
        java.io.PrintStream ps = System.out;
        ps.println("Hello");
    }public java.util.Date currentDate() {
        // Each call builds a new Date holding the millisecond time at construction, so two calls
        // in a row can return equal or different values depending on clock resolution.
        java.util.Date now = new java.util.Date();
        return now;
    }public void checkClockShift() {
        // Up to three readings take part: t0, a fresh one for the less-than test, and another for
        // the equality test if the first test fails. The stood-still message needs that third
        // reading to still equal t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public void throwChainedFailure() {
        try {
            // Thrown and caught within the same method. The RuntimeException carries it as its
            // cause, so callers need no throws clause, and this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }public java.util.Date nowTimestamp() {
        java.util.Date now = new java.util.Date();
        return now;
    }public void compareClockPair() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }public void logClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public java.util.Date currentInstant() {
        java.util.Date now = new java.util.Date();
        return now;
    }public void throwCausedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }public java.util.Date presentDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }public java.util.Date presentTime() {
        java.util.Date now = new java.util.Date();
        return now;
    }public void throwLinkedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }public java.util.Date dateNow() {
        java.util.Date now = new java.util.Date();
        return now;
    }public void countUpward() {
        // Runs i from 0 to 9 and leaves no state behind. The four loops after it are the same.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }public void spinIdleAgain() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
