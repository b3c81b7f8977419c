/*
 * Groups static printers that each write the same "Hello" line with instance helpers for dates,
 * clock comparisons and wrapped exceptions, plus four empty ten-pass loops. There are no fields,
 * so each method's result depends only on the clock or on fixed text, and calls can come in any
 * order.
 */
package com.melvovan.app.shopping.bohggrb43;

public class HelloUtils {
    
    public static void printHello(String[] args) {
        // All six static printers ignore args, so a null array works too, and each writes "Hello"
        // with a line separator to standard output.
        java.io.PrintStream ps = System.out;
        ps.println("Hello");
    }public static void printSalute(String[] args) {
        java.io.PrintStream ps = System.out;
        ps.println("Hello");
    }public static void printGreeting(String[] args) {
        java.io.PrintStream ps = System.out;
        ps.println("Hello");
    }public static void printWelcome(String[] args) {
        java.io.PrintStream ps = System.out;
        ps.println("Hello");
    }public static void printHi(String[] args) {
        java.io.PrintStream ps = System.out;
        ps.println("Hello");
    }public static void printWave(String[] args) {
        java.io.PrintStream ps = System.out;
        ps.println("Hello");
    }public java.util.Date currentDateSnapshot() {
        // Each call constructs a new Date from the current millisecond clock, and no result is
        // kept between calls.
        java.util.Date now = new java.util.Date();
        return now;
    }public java.util.Date currentDateStamp() {
        java.util.Date now = new java.util.Date();
        return now;
    }public void checkClockTrend() {
        // The equality branch runs only when the second reading is not below t0, and it then
        // compares a third reading. With t0=2000 and reads of 2000 and 2000, the stood-still
        // message is printed.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public void throwSimpleFailure() {
        try {
            // The method cannot complete normally, because the checked Exception is caught at once
            // and rethrown as the cause of a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }public void compareClockMarks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }public void throwBasicFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }public void inspectClockTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public java.util.Date currentDateInstant() {
        java.util.Date now = new java.util.Date();
        return now;
    }public void throwFinalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }public void countRepeats() {
        // Loops for i from 0 to 9 with no statements in the body, so it returns with nothing
        // changed. The three loops after it match.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }public void countRepeatsAgain() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }public void countRepeatsMore() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }public void countRepeatsLast() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
