/*
 * Collects stand-alone routines that keep no fields, so calls can come in any order on any
 * instance. Each method has one of five shapes: printing Hello, throwing a RuntimeException that
 * wraps a checked Exception, returning a new Date of the current moment, comparing successive
 * System.currentTimeMillis reads and printing which way time moved, or running an empty ten-step
 * loop.
 */
package com.melvovan.app.shopping.wgaeylb37;

import java.util.Date;

public class ExceptionHelper {

    /**
     * Prints Hello and a line separator to standard output; the args array is not read, so a null
     * array prints the same line.
     */
    public static void printHelloTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and can reach the Failed message through
     * getCause().
     */
    public void throwWrappedIncident() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace; the wrapper's own message becomes
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date at the current millisecond, so changing one result
     * leaves later results untouched.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    public Date getMarkerDate() {
        return new Date();
    }

    public void checkClockRhythm() {
        long clk = System.currentTimeMillis();
        // Can hold only if the system wall clock was set back between reads, since
        // currentTimeMillis follows wall time.
        if(System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAnomaly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockCadence() {
        long clk = System.currentTimeMillis();
        if(System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void checkClockJump() {
        long clk = System.currentTimeMillis();
        if(System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPeriod() {
        long clk = System.currentTimeMillis();
        if(System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockShift() {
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
     * Counts i from 0 to 9 with an empty body and returns nothing; the spinIdleLoop methods below
     * work the same way.
     */
    public void spinIdleLoopTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleLoopEleven() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleLoopTwelve() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleLoopThirteen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleLoopFourteen() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
