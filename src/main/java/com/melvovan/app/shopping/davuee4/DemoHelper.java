/*
 * Static and instance helpers that print a fixed greeting, return the current time as a Date,
 * compare two readings of the wall clock, throw a checked exception wrapped in an unchecked one,
 * or count through a short empty loop. The class declares no fields, so no call depends on an
 * earlier one and instances share nothing.
 */
package com.melvovan.app.shopping.davuee4;

import java.util.Date;

public class DemoHelper {

    /**
     * Ignores args, so null or empty input makes no difference, and writes Hello plus a line
     * separator to standard output; the five static methods below do the same.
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

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call allocates a new Date set to the current time in milliseconds, so two calls give
     * distinct objects that are equal only when made within the same millisecond; newTimestamp,
     * todayDate and currentInstant behave the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    public void verifyTimeFlow() {
        // before is the first reading, and each test below reads the clock again, so the less-than
        // and equality checks compare before against two separate later readings; with before =
        // 1000, later readings of 1000 then 1000 print the standing-still line, while 1000 then
        // 1001 print the forward line.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException that
            // carries it as its cause, so the method needs no throws clause and always ends by
            // throwing; raiseFailure and failWithWrapped work the same way.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadings() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void spinIdle() {
        // Counts i from 0 to 9 with an empty body, giving no result and no side effect;
        // pauseBriefly is the same.
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
}
