/*
 * A plain class with no Activity base and no fields, grouping simple helper methods. Static
 * methods print a greeting; instance methods return the current Date, compare clock readings,
 * throw a wrapped exception, or run an empty loop. Because no state is shared, each call stands
 * alone.
 */
package com.melvovan.app.shopping.evjtphb33;

import java.util.Date;

public class DateSamples {

    /**
     * args is ignored, so any array or null works; one "Hello" line goes to standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one message based on start versus later reads: backward, equal, or forward. Each
     * branch test reads the clock once more.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed"; no path returns.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date at the current millisecond on each call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop variable runs from 0 to 9 and is discarded; the method has no effect beyond returning.
     */
    public void spinEmptyLoopOne() {
        for(int i = 0; i< 10; i++) {}
    }

    public void spinEmptyLoopTwo() {
        for(int i = 0; i< 10; i++) {}
    }

    public void spinEmptyLoopThree() {
        for(int i = 0; i< 10; i++) {}
    }

    public void spinEmptyLoopFour() {
        for(int i = 0; i< 10; i++) {}
    }

    public void spinEmptyLoopFive() {
        for(int i = 0; i< 10; i++) {}
    }
}
