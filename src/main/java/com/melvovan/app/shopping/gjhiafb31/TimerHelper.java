/*
 * Static print helpers and instance time helpers on a class with no fields, so calls share no
 * state and may come in any order. Each print method writes the same fixed line whatever its name.
 * Clock checks compare successive System.currentTimeMillis readings and print a verdict. Date
 * getters return the current instant, wait methods run a short empty loop, and failure methods
 * always throw an unchecked exception.
 */
package com.melvovan.app.shopping.gjhiafb31;

import java.util.Date;

public class TimerHelper {
    /**
     * args is never read; every print method in this class, printBye included, outputs "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printBye(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeDirection() {
        // Both reads follow the wall clock, so after falls below before only when the system time
        // moves back between them.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTick() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new Date is built per call from the current time, so repeated calls can give later values.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void checkTimeStall() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten iterations with an empty body; nothing is timed or measured.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, wasting time
        }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, wasting time
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, wasting time
        }
    }
    /**
     * Never returns normally: the checked Exception becomes the cause of the thrown
     * RuntimeException, which needs no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    /**
     * Returns the time of this call, not a recorded boot time, since the class holds no fields.
     */
    public Date getBootDate() {
        return new Date();
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
