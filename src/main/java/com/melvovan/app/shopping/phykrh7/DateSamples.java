/*
 * Groups helpers that share no fields and do not call one another, so they can be used in any
 * order. Eight methods return a new Date for the moment of the call. Five always throw a checked
 * Exception wrapped in a RuntimeException. Three compare successive System.currentTimeMillis
 * readings and print one line. Two print a fixed line, and two run an empty ten-step loop.
 */
package com.melvovan.app.shopping.phykrh7;

import java.util.Date;

public class DateSamples {

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The single-argument RuntimeException constructor takes its message from
            // cause.toString(), so the message reads "java.lang.Exception: Failed".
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
     * Reads the clock once into base, then each branch test takes a fresh reading. The first
     * branch fires only if the wall clock was set back between reads.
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

    public void compareClockLater() {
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
     * Returns a new Date holding the current time in milliseconds. Each call builds its own
     * instance, so changing one result leaves others untouched.
     */
    public Date oldestDate() {
        Date outcome = new Date();
        return outcome;
    }

    /**
     * Prints Hello on its own line. The array is not read, so null gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newestDate() {
        Date outcome = new Date();
        return outcome;
    }

    public Date latestDate() {
        Date outcome = new Date();
        return outcome;
    }

    public void compareClockEarlier() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date presentDate() {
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

    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date instantDate() {
        Date outcome = new Date();
        return outcome;
    }

    public Date recentDate() {
        Date outcome = new Date();
        return outcome;
    }

    /**
     * The body is empty, so i steps from 0 to 9 and the method leaves no output or state.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date freshDate() {
        Date outcome = new Date();
        return outcome;
    }

    /**
     * Two calls within the same millisecond give equal but distinct Date objects.
     */
    public Date currentStamp() {
        Date outcome = new Date();
        return outcome;
    }

}
