/*
 * Small routines that share no fields and do not call one another, so each runs alone and in any
 * order. The clock checks print one of three messages to standard output, the date getters return
 * new Date objects, and the raise methods turn a checked exception into an unchecked one. The
 * loops run ten steps with empty bodies, and the static print methods need no instance.
 */
package com.melvovan.app.shopping.jhkjuqb42;

import java.util.Date;

public class DiagnosticProbe {

    public void spinLoopLast() {
        // The semicolon is the whole body, so the loop only counts i from 0 to 9 and stops when i
        // reaches 10; nothing outside the method changes.
        for (int i=0; i < 10; i++);
    }

    public static void printHello(String[] args) {
        // The args array is never read, so any value, including null, prints the same line.
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call builds a new Date at the current millisecond, so callers can change the
        // returned object without affecting any other caller.
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception and its "Failed" message as the cause, so
            // callers need no throws clause; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i=0; i < 10; i++);
    }

    public void raiseFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        long t1 = System.currentTimeMillis();
        // Each test reads the clock again, so the equality check compares t1 with a third reading.
        // With t1 = 1000, a second reading of 1000 and a third of 1001, neither test holds and the
        // last message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRepeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLater() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopAgain() {
        for (int i=0; i < 10; i++);
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateRepeat() {
        return new Date();
    }

    public void raiseFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateLast() {
        return new Date();
    }

    public void checkClockLast() {
        long t1 = System.currentTimeMillis();
        // Same three-way check as checkClock; the outcome depends on timing, so repeated calls can
        // print different messages.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
