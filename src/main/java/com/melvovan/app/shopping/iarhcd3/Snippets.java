package com.melvovan.app.shopping.iarhcd3;

import java.util.Date;

/** Assorted date and failure snippets. */
public class Snippets {

    /**
     * showAlpha: prints "Hello".
     */
    public static void showAlpha(String[] args) {
        // args is not read.
        System.out.println("Hello");
    }

    /**
     * showBeta: prints "Hello".
     */
    public static void showBeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showGamma: prints "Hello".
     */
    public static void showGamma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showDelta: prints "Hello".
     */
    public static void showDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showEpsilon: prints "Hello".
     */
    public static void showEpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showZeta: prints "Hello".
     */
    public static void showZeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * raiseFailure: catch once raise wrapped RuntimeException.
     */
    public void raiseFailure() {
        try {
            // Thrown and caught in place, so the method always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the checked exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * getSnapshotDate: returns the current date.
     *
     * @return the now result.
     */
    public Date getSnapshotDate() {
        // Returns the current time, not a stored snapshot time; a new Date on every call.
        return new Date();
    }

    /**
     * getBackupDate: returns the current date.
     *
     * @return the now result.
     */
    public Date getBackupDate() {
        return new Date();
    }

    /**
     * getArchiveDate: returns the current date.
     *
     * @return the now result.
     */
    public Date getArchiveDate() {
        return new Date();
    }

    /**
     * raiseFailureAgain: catch once raise wrapped RuntimeException.
     */
    public void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getSyncDate: returns the current date.
     *
     * @return the now result.
     */
    public Date getSyncDate() {
        // Each call reads the clock again, so values increase or repeat at millisecond precision.
        return new Date();
    }

    /**
     * getRetryDate: returns the current date.
     *
     * @return the now result.
     */
    public Date getRetryDate() {
        return new Date();
    }

    /**
     * reportFailureUnused: reports logical time behaviour.
     */
    public void reportFailureUnused() {
        // Despite the name, this reports clock ordering like the reportClock methods.
        long start = System.currentTimeMillis();
        // Each test reads the clock again; wall-clock changes can make this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * reportClockTwo: reports logical time behaviour.
     */
    public void reportClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * raiseFailureOnce: catch once raise wrapped RuntimeException.
     */
    public void raiseFailureOnce() {
        try {
            // Same throw-and-wrap; never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * getCacheDate: returns the current date.
     *
     * @return the now result.
     */
    public Date getCacheDate() {
        return new Date();
    }

    /**
     * pauseOne: runs an empty loop of ten steps.
     */
    public void pauseOne() {
        // No side effects; it gives no reliable pause.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * pauseTwo: runs an empty loop of ten steps.
     */
    public void pauseTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * pauseThree: runs an empty loop of ten steps.
     */
    public void pauseThree() {
        for (int i = 0; i < 10; i++) ;
    }

}
