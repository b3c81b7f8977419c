/*
 * Provides a plain class, not an Activity, with the same five kinds of standalone helpers that the
 * activities carry: a static "Hello" printer, clock-direction checks, methods that always throw a
 * wrapped failure, Date factories and ten-step empty loops. It has no fields and only the default
 * constructor, so instances hold no state and the methods can be called in any order.
 */
package com.melvovan.app.shopping.eqydrgb32;

public class DemoHelper2 {
    /**
     * Prints "Hello" whatever args holds, including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed"; callers
     * must catch RuntimeException to continue.
     */
    public void throwWrappedFailure() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call returns a new Date for the current instant.
     */
    public java.util.Date createDate() {
        return new java.util.Date();
    }
    /**
     * Compares a baseline reading with up to two later readings and prints one of three lines.
     */
    public void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        // The equality test in the else-if takes its own reading. For example, with t0 at 500 and
        // later reads of 500 and then 501, the forward message prints.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFailureTwo() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockDirectionTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Counts __i from 0 to 9 with an empty body and returns nothing.
     */
    public void spinLoop() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }
    public void spinLoopTwo() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }
    public void checkClockDirectionThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFailureThree() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    public void spinLoopThree() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }
    public void throwWrappedFailureFour() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    public void spinLoopFour() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }
    public void throwWrappedFailureFive() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same as createDate.
     */
    public java.util.Date createDateTwo() {
        return new java.util.Date();
    }
    public java.util.Date createDateThree() {
        return new java.util.Date();
    }
    /**
     * Same check as checkClockDirection.
     */
    public void checkClockDirectionFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void spinLoopFive() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }
    public void throwWrappedFailureSix() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same as throwWrappedFailure.
     */
    public void throwWrappedFailureSeven() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
}
