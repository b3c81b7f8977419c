/*
 * Fixed-output, field-free helpers. Seven static methods print the same line and ignore their
 * arguments. Clock probes compare successive System.currentTimeMillis readings and print one of
 * three verdicts, Date getters return the current time, error methods always throw a
 * RuntimeException wrapping a checked Exception, and polling methods loop ten times without doing
 * anything. Nothing is shared between methods, so they can be called independently in any order.
 */
package com.melvovan.app.shopping.mnrllk10;

import java.util.Date;

public class TimingProbeD {

    /**
     * launchMessage is ignored; every announce method prints "Hello" whatever array, or null, it
     * receives.
     */
    public static void announceStart(String[] launchMessage) {
        System.out.println("Hello");
    }

    public static void announceStop(String[] stopMessage) {
        System.out.println("Hello");
    }

    public static void announceReady(String[] readyMessage) {
        System.out.println("Hello");
    }

    public static void announceDone(String[] finishMessage) {
        System.out.println("Hello");
    }

    public static void announceError(String[] errorMessage) {
        System.out.println("Hello");
    }

    public static void announceSkip(String[] skipMessage) {
        System.out.println("Hello");
    }

    public static void announceEnd(String[] endMessage) {
        System.out.println("Hello");
    }

    /**
     * Wraps a freshly thrown checked Exception, so callers get an unchecked exception whose cause
     * has message "Failed".
     */
    public void rethrowError() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Function to check direction of time
    public void checkTickOrder() {
        // Reads the clock into clock1, then reads it again inside each condition. Example: with
        // readings 3000 and 2999, the first test passes and the backwards message prints without
        // the third reading being taken.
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
    public void checkTickDrift() {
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

    public void wrapError() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant as a new Date, not a computed future time; getDueDate behaves
     * the same.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    // Function to check direction of time
    public void checkTickSkew() {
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

    public Date getDueDate() {
        return new Date();
    }

    // Function to check direction of time
    public void checkTickJump() {
        // One of the four identical probes in this class; each call prints exactly one verdict
        // line.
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

    public void chainError() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; any code placed after the try/catch would be unreachable.
     */
    public void nestError() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty body; slot is never used outside the loop.
     */
    public void pollSlots() {
        for (int slot = 0; slot < 10; slot++) {
            // Do nothing
        }
    }

    public void pollRounds() {
        for (int slot = 0; slot < 10; slot++) {
            // Do nothing
        }
    }

    /**
     * Same ten-step no-op loop as pollSlots and pollRounds; it returns without changing or
     * producing anything.
     */
    public void pollWindows() {
        for (int slot = 0; slot < 10; slot++) {
            // Do nothing
        }
    }
}
