/*
 * Collects independent samples, mainly empty counting loops and methods that always throw an
 * unchecked exception, alongside a clock check, Date factories and a greeting. No fields are
 * shared and no method calls another, so any order of calls behaves the same.
 */
package com.melvovan.app.shopping.samples;

import java.util.Date;

public class IdleLoopSamples {

    public void logClockDirection1() {

        // Each comparison below reads the clock again rather than reusing a second sample.
        long lastime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call throws; the RuntimeException keeps the checked Exception as its cause, so
            // its message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop1() {
        // Ten iterations, i from 0 to 9, with an empty body; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate1() {
        return new Date();
    }

    /**
     * Static; args is never read, so null is accepted.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public Date createDate2() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * A fresh Date on each call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date createDate4() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop7() {
        // Same empty ten-step loop as the others; it returns void and produces no output.
        for (int i = 0; i < 10; i++) {
        }
    }

}
