/*
 * Declares a plain class rather than an Activity. It has no fields, so an instance holds no state
 * and its methods can be called in any order. Static methods print "Hello" to standard output.
 * Instance methods return a new Date, run an empty ten-step loop, or compare successive
 * System.currentTimeMillis readings and print one of three messages. One instance method always
 * throws a RuntimeException that wraps a checked Exception.
 */
package com.melvovan.app.shopping.ptueyvb47;

import java.util.Date;

public class GreetingHelper {

    /**
     * Builds a new Date from the current time on each call, so two calls can differ by a few
     * milliseconds or be equal.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Loops i over 0 through 9 with nothing in the body, giving no result and no side effect.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Prints "Hello" and a line separator; the args array is not read.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Only the RuntimeException escapes. Its cause keeps the original "Failed" exception for stack
     * traces.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes two reads in sequence. If the system clock was moved back between them, second is
     * smaller and the first message prints. Otherwise a further read is compared with first, so
     * equal first and second are not enough for the stood-still message.
     */
    public void checkTimeDirectionSecond() {
        long first;
        long second;
        first = System.currentTimeMillis();
        second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirectionThird() {
        long first;
        long second;
        first = System.currentTimeMillis();
        second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirectionFourth() {
        long first;
        long second;
        first = System.currentTimeMillis();
        second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionFifth() {
        long first;
        long second;
        first = System.currentTimeMillis();
        second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Same three-way check as the numbered variants; each call prints exactly one line.
     */
    public void checkTimeDirection() {
        long first;
        long second;
        first = System.currentTimeMillis();
        second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
