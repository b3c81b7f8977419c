/*
 * Holds ten-pass empty loops alongside two static printers, clock comparisons, wrapped-exception
 * throwers and one current-date method. The class has no fields, so no method relies on another
 * having run first. The four clock methods have identical bodies: each compares up to three
 * millisecond readings and prints one of three fixed messages.
 */
package com.melvovan.app.shopping.bohggrb43;

public class LoopHelper {
    
    public static void printHello(String[] args) {
        // args goes unread, and the call only writes "Hello" to standard output.
        java.io.PrintStream ps = System.out;
        ps.println("Hello");
    }public static void printGreet(String[] args) {
        java.io.PrintStream ps = System.out;
        ps.println("Hello");
    }public void checkClockFlow() {
        // t0 is taken once, but each branch condition reads the clock again, so a clock stepped
        // backward between reads takes the first branch. For example, t0=3000 and a second read of
        // 2999 print the time-travelling message.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public void throwOneFailure() {
        try {
            // Wrapping in RuntimeException lets the failure propagate without a throws clause, and
            // the caller reaches the inner Exception, with message "Failed", through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }public void throwTwoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }public void compareClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public void reportClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public void throwThreeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }public void logClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public void throwFourFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }public java.util.Date currentDateSetting() {
        // Built fresh from the current clock reading on every call.
        java.util.Date now = new java.util.Date();
        return now;
    }public void countRoundOne() {
        // Each of the nine count methods from here on runs i from 0 to 9 with an empty body and
        // changes no state.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }public void countRoundTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }public void countRoundThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }public void countRoundFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }public void countRoundFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }public void countRoundSix() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }public void countRoundSeven() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }public void countRoundEight() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }public void countRoundNine() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
