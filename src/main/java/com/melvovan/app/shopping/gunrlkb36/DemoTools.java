/*
 * A stateless utility class whose static methods each print "Hello". Its instance methods loop ten
 * times with empty bodies, return a new current-time Date, or throw a RuntimeException wrapping a
 * checked "Failed" exception. Others compare clock readings and print one of three messages. No
 * method uses another's results, so the order of calls does not matter.
 */
package com.melvovan.app.shopping.gunrlkb36;

import java.util.Date;

public class DemoTools {
    /**
     * Ignores args and writes one "Hello" line to standard output, like the other print methods
     * here.
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations, 0 through 9, with no observable effect.
     */
    public void idleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the backwards message only if the wall clock was set earlier between the first and
     * second readings; the equality branch then reads the clock a third time.
     */
    public void checkClockAdvance() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The exception thrown in the try block is caught at once, so callers only ever see the
     * RuntimeException wrapper.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Equal readings come from calls in the same millisecond. With startTime 7000 and second and
     * third reads also 7000, the method prints "Time stood still!".
     */
    public void detectClockStall() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortProcess() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date for the current millisecond; separate calls give separate objects.
     */
    public Date currentTimeValue() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void inspectTimeDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, 0 through 9.
     */
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * One of the three messages is printed on every call; which one depends on up to three clock
     * readings.
     */
    public void verifyClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
