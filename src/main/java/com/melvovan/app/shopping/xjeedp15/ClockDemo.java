/*
 * A plain class with no fields whose methods stand alone and call none of each other. Two static
 * methods print "Hello", three return a new Date for the current moment, and four compare
 * System.currentTimeMillis readings and print the order they saw. Five always throw a
 * RuntimeException wrapping a checked one, and six count i from 0 to 9 and return.
 */
package com.melvovan.app.shopping.xjeedp15;

import java.util.Date;

public class ClockDemo {

    /**
     * Each call writes one "Hello" line to System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, so callers may change the returned object without affecting later
     * calls.
     */
    public Date dateStamp() { return new Date(); }

    public void checkClockOrder() {
        // Baseline reading; the tests below each read the clock again rather than reusing one
        // value.
        long currentTime = System.currentTimeMillis();
        // True only if the system clock stepped back after the baseline was taken.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not smaller and the third differs from the
            // baseline, e.g. baseline 500, readings 500 then 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateA() { return new Date(); }

    public void throwWrappedX() {
        // The try block throws unconditionally, so the method never returns; the catch hands the
        // checked Exception on as the cause of an unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockB() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkStall() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateValue() { return new Date(); }

    public void throwFailureY() {
        // As in throwWrappedX, every call ends in a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
