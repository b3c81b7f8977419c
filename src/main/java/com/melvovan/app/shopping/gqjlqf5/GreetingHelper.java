/*
 * Its methods stand alone: two static ones print Hello, several throw an unchecked exception on
 * every call, several count a local up to ten, some compare clock readings and print the result,
 * and a few return the current time. No fields are declared, so there is no shared state and no
 * required call order.
 */
package com.melvovan.app.shopping.gqjlqf5;

import java.util.Date;

public class GreetingHelper {
    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException.
     */
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockSkew() {
        // This is the base reading, and the branches below each take a new reading, so their
        // results can disagree with each other.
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
     * Starts at 0 and stops once i reaches 10, after ten increments.
     */
    public void countToTenFour() { int i = 0; while (i < 10) { i += 1; } }
    public void spinTenTimesTwo() { int i = 0; while (i < 10) { i += 1; } }
    public void spinTenTimes() { int i = 0; while (i < 10) { i += 1; } }
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The same three-way check as above; the first message can appear only if the wall clock is
     * set back between readings.
     */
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
    public void pauseTenTimes() { int i = 0; while (i < 10) { i += 1; } }
    public void countToTen() { int i = 0; while (i < 10) { i += 1; } }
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
    public Date currentDate() { return new Date(); }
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
    /**
     * Prints Hello whatever args holds, including null.
     */
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    public void failFast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date for the moment of the call.
     */
    public Date todayDate() { return new Date(); }
    public void countToTenThree() { int i = 0; while (i < 10) { i += 1; } }
    public void loopTenTimes() { int i = 0; while (i < 10) { i += 1; } }
    public Date nowTimestamp() { return new Date(); }
}
