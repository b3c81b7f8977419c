/*
 * A plain helper class with no fields and no Android dependency. Static methods print a greeting,
 * and instance methods return new Date objects, compare repeated wall-clock readings and print the
 * result, always throw a wrapped exception, or run an empty loop. No method calls another, so any
 * of them can be called alone in any order.
 */
package com.melvovan.app.shopping.bjrgcw22;

import java.util.Date;

public class DemoHelper2 {
    /**
     * args is ignored, so null is accepted, and each call prints one "Hello" line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void rethrowFailureOne() {
        try {
            // Every call ends in a RuntimeException that carries the checked Exception "Failed" as
            // its cause, so this method never completes normally.
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockOne() {
        // The stored reading is only an anchor, because the < and == tests each take their own
        // reading. With origin 5000, an == reading of 5000 prints "stood still", while 5002 prints
        // the forward message.
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        // Returns a new mutable Date on each call, so changing it affects only the object this
        // caller received.
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockThree() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception bang) {
            throw new RuntimeException(bang);
        }
    }

    public void spinTenTimesOne() {
        // This loop uses i++ with an empty body: ten iterations, with i going from 0 to 9, and
        // nothing observable happens.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) ;
    }
}
