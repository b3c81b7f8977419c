/*
 * A plain helper class with no fields: five static methods print Hello, five methods return a new
 * Date, and three methods compare repeated clock readings and print the result. Two methods always
 * throw a wrapped exception, and five loops count to ten without effect. Nothing is shared between
 * methods, so the order of calls does not matter.
 */
package com.melvovan.app.shopping.bohggrb43;

import java.util.Date;

public class SampleHelper {

    /**
     * Static and ignores args, so it accepts null; each of the five print methods writes Hello on
     * its own line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date per call at the current wall-clock time, so results never alias one
     * another.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void reportClockDirection() {
        long timeStart = System.currentTimeMillis();
        // Each condition takes a new reading, so timeStart is compared against two separate
        // instants; the first branch needs the wall clock to move backwards between calls.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            // For example, timeStart 300 with rechecks 300 and 300 lands here, but rechecks 300
            // and 301 print the moving-forward line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSteady() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            // Wrapping makes the failure unchecked, so no throws clause is needed; the method
            // never returns normally.
            throw new RuntimeException(ex);
        }
    }

    public void reportClockTick() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseTenTimes() {
        int idx = 0;
        // The body runs before the bound is tested, so idx reaches at least 1 and finishes at 10.
        do {
            idx++;
        } while (idx < 10);
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTenTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
