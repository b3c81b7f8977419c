/*
 * Holds standalone helpers with no fields, so instances carry no state and calls can come in any
 * order. Its methods print Hello, compare successive System.currentTimeMillis readings and print
 * which way time moved, return a new Date for the current moment, throw a RuntimeException
 * wrapping a checked one, or loop ten times doing nothing.
 */
package com.melvovan.app.shopping.xjeedp15;

import java.util.Date;

public class ClockProbe {
    /**
     * Static and argument-free in practice: ss is not read, so null is accepted and Hello is
     * printed either way.
     */
    public static void printHello(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting(String[] ss) { System.out.println("Hello"); }
    public static void announceHello(String[] ss) { System.out.println("Hello"); }
    public static void sayHello(String[] ss) { System.out.println("Hello"); }
    public static void printWelcome(String[] ss) { System.out.println("Hello"); }
    /**
     * The start reading is compared with a new reading in the if and, when that is not smaller,
     * with yet another reading in the else-if. If start is 500, the first test reads 500 and the
     * second reads 501, the output is the forward message, not the stood-still one. Equal readings
     * happen when both calls fall within the same millisecond.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Every call allocates a separate Date stamped with the moment of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Same three-way comparison as checkClockDirection, with the same extra read in the equality
     * test.
     */
    public void compareSystemTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getDateNow() {
        return new Date();
    }
    public void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Throws on every call. The checked Exception is caught immediately and rethrown inside a
     * RuntimeException, which keeps it as getCause() with message Failed.
     */
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getDateSnapshot() {
        return new Date();
    }
    public void inspectClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Counts i from 0 up to 9 with nothing in the body, then returns.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
