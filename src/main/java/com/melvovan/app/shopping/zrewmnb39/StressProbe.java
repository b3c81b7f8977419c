/*
 * Stateless helpers that each do one fixed small job: print a greeting, throw a wrapped exception,
 * compare wall-clock readings, return a new Date, or run a ten-step empty loop. The class has no
 * fields and no method calls another, so each call is independent and calls can come in any order.
 * All eight spinLoop variants run the same ten empty iterations.
 */
package com.melvovan.app.shopping.zrewmnb39;

import java.util.Date;

public class StressProbe {

    /**
     * Static and ignores args; each call adds one line to standard output.
     */
    public static void printHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello2(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello3(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello4(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Ends every call with a RuntimeException whose cause is the checked Exception created here,
     * so callers can unwrap it with getCause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition calls currentTimeMillis again rather than reusing one value, so the result
     * depends on clock movement during the comparisons.
     */
    public void checkClockMonotonic() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            // Printed only when a fresh read is below the baseline, e.g. 9000 then 8995 after the
            // system clock is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            // The fall-through case: the first fresh read was not below the baseline and the
            // second did not equal it, e.g. baseline 9000, then 9000, then 9001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic2() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date holding the current time on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockMonotonic3() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops with i from 0 to 9 over an empty body; the method has no result.
     */
    public void spinLoop() {
        int iterations = 10;
        for (int i = 0; i<iterations; i++) {
            // Wasting time by spinning in loop
        }
    }

    public void spinLoop2() {
        int iterations = 10;
        for (int i = 0; i<iterations; i++) {
            // Wasting time by spinning in loop
        }
    }

    public void spinLoop3() {
        int iterations = 10;
        for (int i = 0; i<iterations; i++) {
            // Wasting time by spinning in loop
        }
    }

    public void spinLoop4() {
        int iterations = 10;
        for (int i = 0; i<iterations; i++) {
            // Wasting time by spinning in loop
        }
    }

    public void spinLoop5() {
        int iterations = 10;
        for (int i = 0; i<iterations; i++) {
            // Wasting time by spinning in loop
        }
    }

    public void spinLoop6() {
        int iterations = 10;
        for (int i = 0; i<iterations; i++) {
            // Wasting time by spinning in loop
        }
    }

    public void spinLoop7() {
        int iterations = 10;
        for (int i = 0; i<iterations; i++) {
            // Wasting time by spinning in loop
        }
    }

    /**
     * Same ten-pass empty loop as spinLoop.
     */
    public void spinLoop8() {
        int iterations = 10;
        for (int i = 0; i<iterations; i++) {
            // Wasting time by spinning in loop
        }
    }
}
