/*
 * Keeps no state, and its methods never call each other. Six static methods print "Hello", three
 * return a new Date, and four compare System.currentTimeMillis readings and print the order seen.
 * Three always throw a wrapped exception, and four count i from 0 to 9 and return.
 */
package com.melvovan.app.shopping.xjeedp15;

import java.util.Date;

public class HelloPrinter {

    /**
     * Each call writes "Hello" and a line separator to System.out.
     */
    public static void printHeyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeySix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds.
     */
    public Date currentDateValue() { return new Date(); }

    public void checkTimeAdvance() {
        // Baseline; the < and == tests each make their own later reading.
        long currentTime = System.currentTimeMillis();
        // Can hold only if the system clock moves backward between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed when the third reading lands in the same millisecond as the baseline.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStill() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureZ() {
        // The try always throws and the catch always rethrows, so the method has no normal return;
        // the cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeBack() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshot() { return new Date(); }

    public void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeRun() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not smaller and the third differs from the
            // baseline, e.g. 7000, 7000, 7003.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date per call, like currentDateValue.
     */
    public Date dateReading() { return new Date(); }

    public void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
