/*
 * A plain helper class with no fields and no Android dependency, so each method works alone and
 * can be called in any order. Its static print methods write Hello, its throwWrapped methods
 * always throw an unchecked wrapper, its clock checks compare successive System.currentTimeMillis
 * reads, and its Date getters return the present time.
 */
package com.melvovan.app.shopping.sdcvvib34;

import java.util.Date;

public class GreetingHelper {

    /**
     * All four print methods ignore args and write the same Hello line, so the choice between them
     * makes no difference to output.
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
    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed; the
     * wrapper's own message becomes java.lang.Exception: Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The branch depends on two reads taken after start: with start 500, a second read of 501
     * fails the first test and a third read of 501 fails the second, so the forward line prints.
     */
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection() {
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
     * Returns a new Date for the present moment; nothing is stored, so a later call gives an equal
     * or later time unless the system clock is set back.
     */
    public Date getReleaseDate() {
        return new Date();
    }
    public Date getBeginDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getExpiresDate() {
        return new Date();
    }
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getIssueDate() {
        return new Date();
    }
    public Date getPublishDate() {
        return new Date();
    }
    /**
     * Shares the pattern of the other throwWrapped methods here: no path returns normally.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty loop body; the method returns with no side effect.
     */
    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
