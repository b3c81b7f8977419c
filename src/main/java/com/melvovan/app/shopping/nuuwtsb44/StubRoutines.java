/*
 * Fieldless class whose methods stand alone and need no set-up or call order. Five patterns repeat
 * under numbered names: fresh Date getters, clock checks that print which way time moved between
 * reads, methods that throw a RuntimeException wrapping a checked Exception, empty ten-step loops,
 * and static Hello printers.
 */
package com.melvovan.app.shopping.nuuwtsb44;

import java.util.Date;

public class StubRoutines {
    /**
     * Returns a separate Date holding the current millisecond on each call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * One saved reading and up to two fresh ones. Example: saved 700, re-reads 700 then 700, so
     * the time-stood-still message prints; a second re-read of 701 would instead give the
     * moving-forward message.
     */
    public void checkClockProgressOne() {
        long timeBefore = System.currentTimeMillis();
        if (timeBefore > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeBefore == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the checked Exception is wrapped as the cause of an unchecked
     * RuntimeException.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockProgressTwo() {
        long timeBefore = System.currentTimeMillis();
        if (timeBefore > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeBefore == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockProgressThree() {
        long timeBefore = System.currentTimeMillis();
        if (timeBefore > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeBefore == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockProgressFour() {
        long timeBefore = System.currentTimeMillis();
        if (timeBefore > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeBefore == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is the bare semicolon, so i counts 0 to 9 with no other effect.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++);
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Static method that prints Hello and a line separator, whatever args holds, null included.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
}
