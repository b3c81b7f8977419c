/*
 * A plain class with no Android dependency and no fields, so its helpers can run in any order from
 * any instance. It holds the same kinds of helpers as the screens: greeting printers, current-date
 * factories, failure helpers that always throw, clock checks that report whether time moved, and
 * empty counting loops.
 */
package com.melvovan.app.shopping.jkuemm12;

import java.util.Date;

public class DemoHelper {
    /**
     * Static and independent of args, which may be null or empty; prints one Hello line.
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

    /**
     * Each call returns a fresh Date set to the current time, so the result can be changed without
     * affecting later calls.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so callers
     * must catch RuntimeException, not Exception alone, to handle it, and getCause() gives the
     * original with message Failed.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock for start and now, then compares them to pick one of three messages.
     */
    public void reportTimeFlowOne() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Taken only when the wall clock moved backwards between the two reads, for example after
        // a time adjustment.
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        // The check uses a new currentTimeMillis call rather than now. If start is 7000, now is
        // 7000 and the new read is 7000, this branch prints the standstill message; if the new
        // read is 7001, control falls through.
        if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }

        // Reached when neither branch returned, meaning the later read was past start.
        System.out.println("Ok, time still moving forward");
    }

    public Date currentDateThree() {
        return new Date();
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

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * The loop body is empty; i goes from 0 to 10 and the method returns with no result.
     */
    public void spinLoopOne() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopTwo() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopThree() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopFour() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }
}
