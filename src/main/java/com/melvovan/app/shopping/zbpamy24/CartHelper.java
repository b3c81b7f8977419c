/*
 * Groups standalone utility methods that use only java.lang and java.util. Each method prints a
 * fixed line to standard output, compares a saved clock reading with fresh ones and reports which
 * way time appeared to move, returns a new Date for the current moment, or throws a
 * RuntimeException wrapping a checked Exception. The class keeps no fields, so instances are
 * interchangeable and the methods need no call order.
 */
package com.melvovan.app.shopping.zbpamy24;

import java.util.Date;

public class CartHelper {
    /**
     * Stores one reading, then checks strictly-less first and equality second, each on its own new
     * read. Example: with xlog at 2000, reads of 2000 then 2000 print the still message, while
     * reads of 2000 then 2001 print the forward message.
     */
    public void logClockSkew() {
        long xlog = System.currentTimeMillis();
        if (System.currentTimeMillis() < xlog) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == xlog) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        long slog = System.currentTimeMillis();
        if (System.currentTimeMillis() < slog) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == slog) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops z from 0 to 9 without a body; nothing outside the loop changes.
     */
    public void idleLoopTwo() {
        for (int z = 0; z < 10; z++) { };
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClockFlow() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception with message Failed is caught straight away and
     * rethrown inside a RuntimeException, so the signature can omit a throws clause.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date per call, holding the time at construction in milliseconds since the epoch.
     */
    public Date systemDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleLoopOne() {
        for (int idx = 0; idx < 10; idx++) { };
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Static, so it runs without a CartHelper instance; each call prints Hello once.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public Date localDate() {
        return new Date();
    }

    public void verifyClockOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * The less-than branch is reached only if the wall clock is set back between the saved read
     * and the re-read, since currentTimeMillis otherwise does not decrease.
     */
    public void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * The catch variable ex becomes the cause, so a stack trace shows both the RuntimeException
     * and the original Failed Exception.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
