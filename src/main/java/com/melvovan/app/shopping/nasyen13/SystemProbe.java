/*
 * Holds independent helpers and no fields. Rethrow methods raise a checked Exception and rethrow
 * it wrapped in a RuntimeException, and static methods print Hello. Clock checks compare
 * successive wall-clock readings, spin methods run empty ten-step loops, and getters return the
 * current date. No method depends on another, so any can be called alone and in any order.
 */
package com.melvovan.app.shopping.nasyen13;

import java.util.Date;

public class SystemProbe {

    /**
     * Wrapping lets the method throw without declaring a checked exception; callers catching
     * RuntimeException can reach the original through getCause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line to standard output; args is unused.
     */
    public static void sayHelloSecondary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t0 anchors the comparison; the two later reads are separate calls, so each branch tests a
     * different instant.
     */
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock, so this holds only if the time is
        // set back after t0 was read.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloPrimary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loop of ten empty steps with no side effect; it returns as soon as the count ends.
     */
    public void spinWaitMedium() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void sayHelloQuaternary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to now, as no expiry time is stored; each call yields a separate
     * object.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void checkClockProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void rethrowOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStill() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuinary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same shape as the other rethrow methods: it has no normal return path.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }
}
