/*
 * Fieldless class of independent helpers that repeat five patterns: returning a fresh Date,
 * printing one of three messages about how the clock moved between reads, throwing a
 * RuntimeException around a checked Exception, empty ten-step loops, and static Hello printers. No
 * method calls another or depends on call order.
 */
package com.melvovan.app.shopping.nuuwtsb44;

import java.util.Date;

public class StubHelper {
    /**
     * Creates a Date for the current moment; the caller owns the returned object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Each branch test makes its own clock call, so the message reflects readings taken at
     * slightly different times; backward clock changes between reads reach the first branch.
     */
    public void checkClockProgressOne() {
        long timeBefore = System.currentTimeMillis();
        if (timeBefore > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeBefore == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Turns the checked "Failed" Exception into an unchecked RuntimeException and throws it on
     * every call.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockProgressTwo() {
        long timeBefore = System.currentTimeMillis();
        if (timeBefore > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeBefore == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations of i and returns nothing.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++);
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++);
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Writes Hello and a line separator to standard output; args is unused.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
