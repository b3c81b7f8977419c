/*
 * Stateless utility methods on an object with no fields. Static methods print a fixed line. Clock
 * checks read System.currentTimeMillis several times and report whether it went backwards, stayed
 * equal or advanced. Date getters return the current time, failure methods always throw a
 * RuntimeException wrapping a checked Exception, and the counting methods loop ten times doing
 * nothing. No method depends on another, so call order has no effect.
 */
package com.melvovan.app.shopping.mnrllk10;

import java.util.Date;

public class TimingProbeB {

    /**
     * Prints "Hello" regardless of bannerMessage, which is never dereferenced, so null is
     * accepted.
     */
    public static void showBanner(String[] bannerMessage) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] message) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] words) {
        System.out.println("Hello");
    }

    public static void announce(String[] note) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the call instant; getEndDate does the same, so calling both gives
     * two times at most milliseconds apart rather than any stored range.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is wrapped so callers get an unchecked
     * RuntimeException, and getCause() yields the original with message "Failed".
     */
    public void raiseError() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void escalateFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Function to check direction of time
    public void checkClockFlow() {
        // Takes up to three clock readings: clock1, one for the less-than test and, if that fails,
        // another for the equality test. Example: readings of 500, 501 and 501 skip both tests
        // because 501 is neither below nor equal to 500, so the forward message prints.
        long clock1 = System.currentTimeMillis();
        // lets take 2 reading
        if (System.currentTimeMillis() < clock1) {
            // Printed only if the second reading is below clock1, which the wall clock allows
            // after a system time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Function to check direction of time
    public void checkClockDrift() {
        long clock1 = System.currentTimeMillis();
        // lets take 2 reading
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forwardFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Function to check direction of time
    public void checkClockSkew() {
        long clock1 = System.currentTimeMillis();
        // lets take 2 reading
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Function to check direction of time
    public void checkClockJitter() {
        long clock1 = System.currentTimeMillis();
        // lets take 2 reading
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical wrapping behaviour to raiseError; callers catching RuntimeException can inspect
     * the cause to see the checked exception.
     */
    public void reportFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so callers can mutate the result without affecting later
     * calls.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Loops exactly ten times over j from 0 to 9 with an empty body and returns nothing.
     */
    public void burnCycles() {
        for (int j = 0; j < 10; j++) {
            // Do nothing
        }
    }

    public void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
            // Do nothing
        }
    }

    public void spinRounds() {
        for (int j = 0; j < 10; j++) {
            // Do nothing
        }
    }

    /**
     * Same ten empty iterations as the other loop methods; nothing is counted or returned despite
     * the loop variable.
     */
    public void countToTen() {
        for (int j = 0; j < 10; j++) {
            // Do nothing
        }
    }
}
