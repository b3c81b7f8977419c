/*
 * A field-less helper whose methods act independently. Clock checks read System.currentTimeMillis
 * repeatedly and print whether time went back, stood still or advanced, and failure methods throw
 * a RuntimeException around a checked Exception. Roll loops do nothing, date getters return a new
 * Date for now, and two static methods print "Hello". No method depends on another having run
 * first.
 */
package com.melvovan.app.shopping.gvqzfz25;

import java.util.Date;

public class TimeHelper {

    public void checkClockRange() {
        long start = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock rather than a monotonic source, so a manual or
        // network time change between reads can make this branch true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWarning() {
        // Every call ends in the unchecked exception, whose cause is an Exception with message
        // "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLastDate() {
        // Despite the name, each call simply returns the current time as a new Date.
        return new Date();
    }

    public void rollOne() {
        // The loop touches only its own counter and exits once i reaches 10.
        for (int i = 0; i < 10; i++) { }
    }

    public void rollTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void rollThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockBand() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getFourthDate() {
        return new Date();
    }

    public Date getSecondDate() {
        return new Date();
    }

    public static void printHelloNorth(String[] args) {
        // Static, so callable without an instance; the args array is ignored and the output is
        // always "Hello".
        System.out.println("Hello");
    }

    public static void printHelloSouth(String[] args) {
        System.out.println("Hello");
    }

    public Date getFirstDate() {
        return new Date();
    }

    public void failWithNotice() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithBreak() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithOops() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Example: start 2000 and a second read of 2001 skip the first branch. The equality
            // test then reads 2001 again and prints "moving forward".
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
