/*
 * Declares a plain class with no fields. Its instance methods read System.currentTimeMillis and
 * print whether the clock went back, stayed the same or moved forward. Other methods return a new
 * Date, spin ten empty iterations, print "Hello" statically, or throw a RuntimeException around a
 * checked Exception. Nothing is stored between calls, so the methods are independent and can be
 * called in any order; the clock checks only write to standard output and return nothing.
 */
package com.melvovan.app.shopping.ptueyvb47;

import java.util.Date;

public class TimeCheckHelper {

    /**
     * Returns a newly allocated Date holding the time of the call.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Throws on every call; a caller that catches RuntimeException can reach the original through
     * getCause.
     */
    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends on three clock reads: first, second, and a final one used only in the
     * equality test. For example, first=10 and second=11 skip the back-step branch, and a final
     * read of 11 also misses equality, so moving forward is printed.
     */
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

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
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

    /**
     * Runs an empty ten-iteration loop and returns without output.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Based on the wall clock, so a backward step reflects a change to the system time.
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

    public void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinEmptyLoopSixth() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Static printer; args is ignored, so passing null does not change the output.
     */
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so the caller sees an unchecked failure
     * every time.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, like the other spin methods.
     */
    public void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i ++) {
        }
    }
}
