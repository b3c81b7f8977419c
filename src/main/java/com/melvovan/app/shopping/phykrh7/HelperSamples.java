/*
 * Collects helpers with no fields that do not call each other. Six static methods print the same
 * fixed line and five always throw a checked Exception wrapped in a RuntimeException. One compares
 * successive clock readings and prints the result, five return a new Date, and three run empty
 * ten-step loops.
 */
package com.melvovan.app.shopping.phykrh7;

import java.util.Date;

public class HelperSamples {

    /**
     * Always throws. The caught Exception is kept as the cause of the unchecked RuntimeException.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello. The array argument does not change the output.
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads base, then tests fresh readings against it. A backward wall-clock adjustment between
     * reads selects the first branch.
     */
    public void compareClockNow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date for the current millisecond. No instance is shared between calls.
     */
    public Date freshDate() {
        Date outcome = new Date();
        return outcome;
    }

    public Date newestDate() {
        Date outcome = new Date();
        return outcome;
    }

    public void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw path. The wrapper's message reads "java.lang.Exception: Failed".
     */
    public void throwExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date latestDate() {
        Date outcome = new Date();
        return outcome;
    }

    public Date presentDate() {
        Date outcome = new Date();
        return outcome;
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        Date outcome = new Date();
        return outcome;
    }

    /**
     * An empty loop of ten iterations, leaving no output or state.
     */
    public void countToTenAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenMore() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static like the other print methods, and it writes the same text.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

}
