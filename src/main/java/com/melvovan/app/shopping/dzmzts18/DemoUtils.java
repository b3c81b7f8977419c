/*
 * Plain helper class with no Android types and no fields, so instances are interchangeable and
 * methods can be called in any order. It offers static greeters, getters for a fresh Date, clock
 * comparisons, a method that always throws an unchecked exception, and empty loops.
 */
package com.melvovan.app.shopping.dzmzts18;

import java.util.Date;

public class DemoUtils {
    /**
     * Static, so it needs no instance; prints "Hello" and never reads args.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Instance method, though it uses no instance state; each call allocates a new Date for the
     * current millisecond.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDateTwo() {
        return new Date();
    }
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception cannot leave a method without a throws clause, so it becomes
            // the cause of a RuntimeException; getCause().getMessage() gives "Failed".
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDateThree() {
        return new Date();
    }
    public void checkClockOne() {
        // The comparisons re-read the clock, so now=500 with re-reads 500 then 500 prints the
        // middle message, while 500 then 501 prints the last.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDateFour() {
        return new Date();
    }
    public Date getCurrentDateFive() {
        return new Date();
    }
    public Date getCurrentDateSix() {
        return new Date();
    }
    public void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Ten empty iterations, i from 0 to 9, with no result.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }
}
