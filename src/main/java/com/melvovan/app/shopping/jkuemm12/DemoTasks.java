/*
 * A class with no fields and no Android dependency; its helpers are stateless, so no call order
 * applies. Most of its instance helpers are clock checks that read System.currentTimeMillis two or
 * three times and print whether time ran backwards, stood still, or moved forward. The rest print
 * a greeting, return the current Date, always throw a wrapped exception, or run an empty loop of
 * ten steps.
 */
package com.melvovan.app.shopping.jkuemm12;

import java.util.Date;

public class DemoTasks {
    /**
     * Static, so no instance is needed. args is never read and may be null; one Hello line goes to
     * standard output.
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

    /**
     * Takes a start reading and then a second reading, now, and returns right after printing a
     * single message.
     */
    public void reportTimeFlowOne() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // now can fall below start only if the system wall clock is stepped back between the two
        // reads.
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        // A third read is compared here, not now. With start 1200 and now 1200, a third read of
        // 1200 prints the standstill message, and a third read of 1201 falls through to the
        // forward message.
        if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }

        // Printed when the third read differs from start and now was not below start.
        System.out.println("Ok, time still moving forward");
    }

    public void reportTimeFlowTwo() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date is built from the current time on each call, so two calls return distinct
     * objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void reportTimeFlowThree() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with message Failed. The catch turns
     * a checked exception into an unchecked one, so the method needs no throws clause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlowFour() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the same three-way clock check using its own fresh readings.
     */
    public void reportTimeFlowFive() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body; afterwards i is 10 and is discarded.
     */
    public void spinLoopTwo() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void reportTimeFlowSix() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    public void spinLoopOne() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same empty ten-step loop; it returns nothing and touches no state.
     */
    public void spinLoopThree() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }
}
