/*
 * Stateless helper class with no fields and no dependencies beyond java.util.Date. Static methods
 * print a greeting. Instance methods return new Dates, compare clock readings and print the
 * outcome, throw a wrapped "Failed" exception, or run an empty loop. None of them calls another,
 * so the order of calls does not matter.
 */
package com.melvovan.app.shopping.wtqixdb29;

import java.util.Date;

public class ShopUtils {

    /**
     * Needs no instance; prints "Hello" and ignores args.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates its own Date for the current millisecond, so callers can change it without
     * affecting others.
     */
    public Date createDateFirst() {
        return new Date();
    }

    /**
     * The try and catch convert a checked Exception into a RuntimeException, so every call throws
     * without the method declaring throws.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The stored start time is checked against two separate later reads. If the clock ticks from
     * 400 to 401 between the start and the tests, the forward message prints; if it stays at 400,
     * the stood-still message prints.
     */
    public void checkTimeFirst() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkTimeSecond() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateThird() {
        return new Date();
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateFourth() {
        return new Date();
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateFifth() {
        return new Date();
    }

    public Date createDateSixth() {
        return new Date();
    }

    public Date createDateSeventh() {
        return new Date();
    }

    /**
     * Counts to ten in an empty loop and returns with no result.
     */
    public void spinWaitFirst() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinWaitSecond() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinWaitThird() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Same empty ten-step loop as the other spinWait methods, with no observable effect.
     */
    public void spinWaitFourth() {
        for (int i = 0; i < 10; i++) ;
    }
}
