/*
 * Holds plain helpers that do not extend Activity and use no Android classes, so they can run
 * outside an Android context. The static methods print "Hello". The instance methods create Dates,
 * compare repeated System.currentTimeMillis readings, throw a RuntimeException wrapping a checked
 * Exception, or count to ten without effect. The class has no fields, so an instance carries no
 * state and the methods are independent of one another.
 */
package com.melvovan.app.shopping.mnrllk10;

import java.util.Date;

public class ProbeHelper {
    /**
     * The args array is never read, so null or empty input still prints "Hello".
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
     * Allocates a new Date at call time; callers own the returned object and may change it freely.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockOne() {
        long now = System.currentTimeMillis();
        // Each comparison calls the clock anew instead of reusing one reading. For example, with
        // now = 5000, readings of 5000 and then 5000 print "Time stood still!", while 5000 and
        // then 5002 print the forward message.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing RuntimeException. Its cause is the caught Exception, so stack traces
     * show both the wrapper and the original "Failed" message.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTwo() {
        // startTime is the baseline that both later readings are measured against.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Advances currentIndex from 0 to 10 with an empty body, so ten iterations run and nothing is
     * produced.
     */
    public void spinLoopOne() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        // Does the same work as the for-loop variants: i goes from 0 to 10 and is discarded when
        // the method returns.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopFour() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoopFive() {
        // Counts ix through ten passes with no body and no effect outside the method.
        for (int ix = 0; ix < 10; ix++) {
        }
    }
}
