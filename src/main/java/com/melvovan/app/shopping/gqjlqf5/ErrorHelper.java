/*
 * Groups field-free methods that always throw an unchecked exception, return the current time as a
 * fresh Date, print a three-way comparison of successive clock readings, count a local up to ten,
 * or print Hello from a static method. Because nothing is stored between calls, no method depends
 * on another having run first.
 */
package com.melvovan.app.shopping.gqjlqf5;

import java.util.Date;

public class ErrorHelper {
    public Date nowDateValue() { return new Date(); }
    /**
     * A try block that only throws hands control straight to the catch, which rethrows the
     * exception as the cause of a RuntimeException. Callers that catch it can read "Failed" from
     * getCause().getMessage().
     */
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date nowTimestamp() { return new Date(); }
    public void checkClockOffset() {
        // Exactly one of three lines prints, chosen by comparing fresh readings against this base.
        // When the readings straddle a millisecond tick, as with base 2000 followed by 2000 then
        // 2001, the forward message prints.
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    public Date todayDate() { return new Date(); }
    /**
     * Increments a local ten times, with no side effect and no return value.
     */
    public void pauseTenTimes() { int i = 0; while (i < 10) { i += 1; } }
    public void checkClockSkew() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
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
    public void spinTenTimesTwo() { int i = 0; while (i < 10) { i += 1; } }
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
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Like the other Date getters here, this returns a new instance holding the current time.
     */
    public Date todayDateTwo() { return new Date(); }
    public void spinTenTimes() { int i = 0; while (i < 10) { i += 1; } }
    /**
     * Static, so it needs no ErrorHelper instance, and args is never read.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate() { return new Date(); }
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
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello followed by a line separator, just as the two greeting methods above do.
     */
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
}
