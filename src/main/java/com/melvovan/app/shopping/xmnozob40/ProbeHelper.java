/*
 * A plain helper class with no fields, whose methods neither depend on nor call each other. It
 * offers date getters that return the current time, static greeters that print "Hello", clock
 * checks that report how repeated readings of the system clock compare, and error raisers that
 * always throw an unchecked exception. Any call can be made in any order.
 */
package com.melvovan.app.shopping.xmnozob40;

import java.util.Date;

public class ProbeHelper {

    public void raiseAlphaError() {
        try {
            // Throwing and then catching the checked exception here lets the method rethrow it as
            // a RuntimeException without declaring throws. Callers find the "Failed" message as
            // the cause.
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyRound() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void spinRound() {
        for (int k = 0; k < 10; k++) {

        }
    }

    /**
     * args is ignored, so null is acceptable; printSalute behaves identically.
     */
    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public void idleRound() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void checkClockLag() {
        long t = System.currentTimeMillis();
        // The first condition, the else-if and the start time t each use a separate clock read.
        // Example: with t = 500, a first read of 500 and a second of 501 skip both tests and print
        // the last message.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getBetaDate() {
        // A new Date holds the moment of construction, so every getter here returns a distinct
        // object set to the current time.
        Date d = new Date();
        return d;
    }

    // Date access
    public Date getAlphaDate() {
        Date d = new Date();
        return d;
    }

    public Date getGammaDate() {
        Date d = new Date();
        return d;
    }

    public void raiseBetaError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeltaDate() {
        Date d = new Date();
        return d;
    }

    public Date getEpsilonDate() {
        Date d = new Date();
        return d;
    }

    public Date getZetaDate() {
        Date d = new Date();
        return d;
    }

    public void checkClockGap() {
        long t = System.currentTimeMillis();
        // Same comparison as checkClockLag, with the same dependence on reads that land in the
        // same millisecond.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getEtaDate() {
        Date d = new Date();
        return d;
    }

    public Date getThetaDate() {
        Date d = new Date();
        return d;
    }

    public void raiseGammaError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIotaDate() {
        Date d = new Date();
        return d;
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As in the other clock checks, only a clock that steps backwards between reads prints the
     * first message.
     */
    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
