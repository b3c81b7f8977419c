/*
 * Holds standalone sample methods with no fields and no calls between them, so any of them can be
 * invoked alone and in any order. The clock-direction methods compare a saved
 * System.currentTimeMillis reading with fresh ones and print one of three messages to standard
 * output. The rest print a greeting, return a Date for the current instant, turn a checked
 * exception into an unchecked one, or run an empty ten-step loop.
 */
package com.melvovan.app.shopping.samples;

import java.util.Date;

public class ClockCheckSamples {

    /**
     * Static and never reads args, so it works with a null or empty array; each call prints Hello
     * followed by the line separator.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public void logClockDirection1() {

        // Baseline reading in milliseconds since the epoch; each test below takes a new reading
        // instead of reusing one, so a call reads the clock two or three times.
        long lastime = System.currentTimeMillis();

        // This can be true only if the system clock was set back between reads, because
        // currentTimeMillis follows wall-clock time and is not guaranteed to increase.
        if (System.currentTimeMillis() < lastime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public Date createDate1() {
        return new Date();
    }

    public void logClockDirection2() {

        long lastime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop1() {
        // Counts i from 0 to 9 with an empty body; the method touches no state and simply returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught at once and kept as the cause, so the method needs
            // no throws clause and every call ends in a RuntimeException whose cause message is
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void logClockDirection3() {

        long lastime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void logClockDirection4() {

        long lastime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void logClockDirection5() {

        long lastime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirection6() {

        long lastime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void logClockDirection7() {

        long lastime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop5() {
        // Same empty ten-step loop as the others; it returns nothing and prints nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
