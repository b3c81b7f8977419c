/*
 * A plain helper class with no fields, not an activity. Its methods build a Date for the current
 * time, print "Hello" from static methods, or always throw a RuntimeException wrapping a checked
 * exception. Others run ten empty loop iterations, or check the clock and print whether time went
 * backwards, stood still or moved forward.
 */
package com.melvovan.app.shopping.gunrlkb36;

import java.util.Date;

public class DemoHelper {
    public Date currentClockDate() {
        return new Date();
    }

    /**
     * Every call throws. The checked Exception is wrapped, so callers see an unchecked
     * RuntimeException whose cause carries the "Failed" message.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; args is ignored and may be null.
     */
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printCard(String[] args) {
        System.out.println("Hello");
    }

    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Takes currentTime as the baseline; each following condition calls currentTimeMillis again
     * rather than reusing one second reading.
     */
    public void checkClockFlow() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            // Printed when no millisecond has passed by the third reading and the clock has not
            // gone back at the second.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 without doing anything in the body.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void testTimeOrder() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Uses the system wall clock, so the result shifts if the device time is changed.
     */
    public Date systemNow() {
        return new Date();
    }

    public void emptyIteration() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void observeTimeMove() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date, which stores epoch milliseconds with no time zone attached.
     */
    public Date localDate() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
