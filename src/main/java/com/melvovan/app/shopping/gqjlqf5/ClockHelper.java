/*
 * A field-free helper whose methods each stand alone. Most read the system clock more than once
 * and print which way time moved. Others return the current time as a new Date, count a local up
 * to ten, always throw an unchecked exception, or, as static methods, print a greeting. With no
 * fields there is no shared state, so the methods may be called in any order without affecting one
 * another.
 */
package com.melvovan.app.shopping.gqjlqf5;

import java.util.Date;

public class ClockHelper {
    /**
     * The args array is never read, so null or empty input still prints Hello. Because the method
     * is not named main, it is not a program entry point.
     */
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockSkew() {
        // The base is captured before the comparisons, and each later call to currentTimeMillis is
        // a separate reading.
        long clockBase = System.currentTimeMillis();
        // This is true only if the wall clock was set back after the base was taken, since
        // currentTimeMillis gives wall-clock time rather than a monotonic timer.
        if (System.currentTimeMillis() < clockBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBase) {
            // Printed only if a separate, later reading equals the base. With base 500 and
            // readings 500 then 501, neither test holds and the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockJitter() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockStep() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSync() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOffset() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wraps a checked Exception("Failed") in a RuntimeException and rethrows it, so every call
     * ends in an unchecked throw whose getCause() returns the original.
     */
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The loop runs exactly ten times and leaves no result.
     */
    public void countToTen() { int i = 0; while (i < 10) { i += 1; } }
    public void pauseTenTimes() { int i = 0; while (i < 10) { i += 1; } }
    public Date todayDate() { return new Date(); }
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockDrift() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date on each call, so holders of an earlier result keep their own instance.
     */
    public Date nowTimestamp() { return new Date(); }
    public Date currentDate() { return new Date(); }
    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockRate() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinTenTimes() { int i = 0; while (i < 10) { i += 1; } }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
}
