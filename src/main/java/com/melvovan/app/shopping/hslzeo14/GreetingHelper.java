/*
 * A stateless helper class: nine static methods each write Hello to standard output, and the
 * instance methods work only on locals. The instance methods return a new Date for the current
 * moment, compare repeated system clock readings and print one of three messages, throw a
 * RuntimeException wrapping a checked Exception, or loop ten times with no body. With no fields,
 * calls can happen in any order and on any instance.
 */
package com.melvovan.app.shopping.hslzeo14;

import java.util.Date;

public class GreetingHelper {
    /**
     * The args array is never inspected, so null is accepted; each call adds exactly one Hello
     * line to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the moment of the call; repeated calls yield distinct
     * objects.
     */
    public Date getCurrentDate() {
        final Date currentDate = new Date();
        return currentDate;
    }

    public void raiseFailureOne() {
        try {
            // Caught at once by the handler below, so this method has no normal return path.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers must handle RuntimeException; its cause is the Exception carrying the
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        final Date nowDate = new Date();
        return nowDate;
    }

    public Date getSystemDate() {
        final Date systemDate = new Date();
        return systemDate;
    }

    public void reportClockDirection() {
        // The first of up to three clock reads; each comparison below makes its own call to
        // currentTimeMillis.
        long startInstant = System.currentTimeMillis();
        // Example: a start of 7000 with a next read of 7000 fails this test, then a read of 7002
        // fails the equality test, so the forward line prints.
        if (System.currentTimeMillis() < startInstant)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startInstant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getTimestamp() {
        final Date timestamp = new Date();
        return timestamp;
    }

    public void reportClockState() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startInstant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times over an empty body, changing nothing outside the method.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
