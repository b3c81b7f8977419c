/*
 * A field-free collection of independent methods. One static method prints a fixed line. Several
 * clock probes compare repeated System.currentTimeMillis readings and print whether time went
 * back, held still or moved on. Date accessors return the current time, failure methods always
 * raise a RuntimeException wrapping a checked Exception, and loop methods iterate ten times with
 * no effect. Because no state is shared and no method calls another, any of them can be called
 * alone and in any order.
 */
package com.melvovan.app.shopping.mnrllk10;

import java.util.Date;

public class TimingProbeC {

    /**
     * Prints the same "Hello" line as the greeting methods in the other classes; the farewell
     * array is not read.
     */
    public static void sayGoodbye(String[] farewell) {
        System.out.println("Hello");
    }

    // Function to check direction of time
    public void compareClockReadings() {
        // clock1 is read once, and each of the two conditions takes its own new reading. Example:
        // with readings 2000, 2001 and 2000, the first test fails (2001 is not below 2000) and the
        // second passes (2000 equals 2000), so "Time stood still!" prints even though the clock
        // advanced in between.
        long clock1 = System.currentTimeMillis();
        // lets take 2 reading
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            // Requires the third reading to land in the same millisecond as clock1; on a fast
            // machine this branch is common.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method can only exit by
     * throwing the wrapping RuntimeException.
     */
    public void bounceError() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void relayFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Function to check direction of time
    public void probeClock() {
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

    public void passFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at call time; currentStamp, fetchDate and readDate give the same result
     * apart from the instant of the call.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void sendFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Function to check direction of time
    public void testClockDirection() {
        // Same comparison as compareClockReadings; the printed line describes only the relation
        // between clock1 and the reading taken for whichever test decided the branch.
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
    public void inspectClock() {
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

    public void fileFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No input and no stored value: the result depends only on the system clock when called.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * The cause chain is preserved, so a stack trace of the thrown RuntimeException also shows the
     * original Exception with message "Failed".
     */
    public void dispatchFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Function to check direction of time
    public void monitorClock() {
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
    public void sampleClock() {
        // Each probe prints exactly one of the three lines per call, because the if/else-if/else
        // chain is exhaustive.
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
     * Iterates z from 0 to 9 with an empty body; with no side effects the only observable cost is
     * the time spent.
     */
    public void spinCount() {
        for (int z = 0; z < 10; z++) {
            // Do nothing
        }
    }

    public void stepCounter() {
        for (int z = 0; z < 10; z++) {
            // Do nothing
        }
    }

    public void runCounter() {
        for (int z = 0; z < 10; z++) {
            // Do nothing
        }
    }

    /**
     * Same ten-step empty loop as the other counter methods in this class.
     */
    public void spinTicks() {
        for (int z = 0; z < 10; z++) {
            // Do nothing
        }
    }
}
