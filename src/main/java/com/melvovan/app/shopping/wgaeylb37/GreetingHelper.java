/*
 * Holds stateless helpers in the same five shapes as the other helper classes: static Hello
 * printers, methods that always throw a RuntimeException wrapping a checked Exception, clock-order
 * checks that print one of three lines, a current-time Date getter, and empty ten-step loops.
 * Nothing is shared between calls, so no call order is required.
 */
package com.melvovan.app.shopping.wgaeylb37;

import java.util.Date;

public class GreetingHelper {

    /**
     * Writes Hello to standard output; the three printHello methods here are identical, and a null
     * args array is not dereferenced.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the inner Exception with message Failed cannot leave as a checked type, so it
     * leaves wrapped in a RuntimeException whose getCause() returns it.
     */
    public void throwWrappedRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading into clk, then compares it with fresh readings in each test, so which line
     * prints depends on timing and can differ between runs.
     */
    public void checkClockRange() {
        long clk = System.currentTimeMillis();
        // True only when the wall clock moves backwards between the two reads, as after a manual
        // or network time correction.
        if(System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        long clk = System.currentTimeMillis();
        if(System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long clk = System.currentTimeMillis();
        if(System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same catch-and-wrap as throwWrappedRelay; a caller catching RuntimeException gets the
     * wrapper, and the checked Exception sits in its cause.
     */
    public void throwWrappedFracture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
        long clk = System.currentTimeMillis();
        if(System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long clk = System.currentTimeMillis();
        if(System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        long clk = System.currentTimeMillis();
        if(System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRead() {
        long clk = System.currentTimeMillis();
        if(System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWindow() {
        long clk = System.currentTimeMillis();
        if(System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time, not a duration; two calls a moment apart can
     * give equal or different millisecond values.
     */
    public Date getElapsedDate() {
        return new Date();
    }

    /**
     * Loops ten times, i running 0 to 9, with nothing in the body; spinIdleLoopTwo to
     * spinIdleLoopFour repeat it exactly.
     */
    public void spinIdleLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleLoopTwo() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleLoopThree() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleLoopFour() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
