/*
 * A field-free helper class whose methods print "Hello", compare clock readings, build new Date
 * objects, throw a wrapped exception or spin through ten empty iterations. Each method is
 * independent, so there is no required call order.
 */
package com.melvovan.app.shopping.bpujpbb27;

import java.util.Date;

public class GreetingHelper {
    /**
     * Static and ignoring its parameter, it can be called with any array, including null, and
     * prints "Hello" once.
     */
    public static void printGreetingOne(String[] anArrayOfNames) {
        String greetingText = "Hello";

        System.out.println(greetingText);
    }

    public static void printGreetingTwo(String[] anArrayOfNames) {
        String greetingText = "Hello";

        System.out.println(greetingText);
    }

    public static void printGreetingThree(String[] anArrayOfNames) {
        String greetingText = "Hello";

        System.out.println(greetingText);
    }

    public static void printGreetingFour(String[] anArrayOfNames) {
        String greetingText = "Hello";

        System.out.println(greetingText);
    }

    /**
     * Captures a start time, then compares fresh readings to it: earlier prints the backwards
     * message, equal the still message, later the forward one.
     */
    public void compareClockToStart() {
        long startTime = System.currentTimeMillis();

        // Because currentTimeMillis reflects the adjustable system clock, a backward correction
        // between calls lands here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the failure escapes without a throws
     * declaration; getCause() returns the inner "Failed" exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A new Date per call means the returned value is never shared between callers.
     */
    public Date currentDate() {
        Date date = new Date();

        return date;
    }

    public Date currentDateTwo() {
        Date date = new Date();

        return date;
    }

    public Date currentDateThree() {
        Date date = new Date();

        return date;
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Uses the same structure as compareClockToStart; the equality check takes a third reading.
     */
    public void compareClockToStart2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ends every call with the same RuntimeException carrying the "Failed" cause.
     */
    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateFour() {
        Date date = new Date();

        return date;
    }

    public Date currentDateFive() {
        Date date = new Date();

        return date;
    }

    /**
     * Ten empty iterations with itemCount 0 to 9; nothing is returned or stored.
     */
    public void spinLoop() {
        for(int itemCount = 0; itemCount < 10; itemCount++) {
        }
    }

    public void spinLoopTwo() {
        for(int itemCount = 0; itemCount < 10; itemCount++) {
        }
    }

    public void spinLoopThree() {
        for(int itemCount = 0; itemCount < 10; itemCount++) {
        }
    }

    public void spinLoopFour() {
        for(int itemCount = 0; itemCount < 10; itemCount++) {
        }
    }

    /**
     * Same empty ten-step count as spinLoop.
     */
    public void spinLoopFive() {
        for(int itemCount = 0; itemCount < 10; itemCount++) {
        }
    }
}
