/*
 * A plain Java class with no fields and no Android dependency, so its methods need no setup or
 * call order. The static methods print a fixed greeting. The instance methods compare successive
 * system clock readings and print one verdict, return a new Date for the current time, throw a
 * RuntimeException wrapping a checked Exception on every call, or loop ten times doing nothing.
 */
package com.melvovan.app.shopping.hslzeo14;

import java.util.Date;

public class CheckoutHelper {
    /**
     * args is ignored, so passing null is harmless; the only effect is writing Hello and a line
     * separator to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirection() {
        long testStartTime = System.currentTimeMillis();
        // The condition holds only when wall time moved backwards after the first read, for
        // example when the system clock is adjusted between the two calls.
        if (System.currentTimeMillis() < testStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == testStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a separate Date holding the current millisecond, so changing one
     * returned value leaves later results unaffected.
     */
    public Date getCurrentDate() {
        final Date currentDate = new Date();
        return currentDate;
    }

    public void raiseFailureOne() {
        try {
            // Thrown and caught inside the same method, so this call can only end by the rethrow
            // below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see an unchecked RuntimeException; the original message Failed is reached
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        // The equality test further down reads the clock again. A start of 500 followed by reads
        // of 500 and 501 skips both earlier branches and reports forward movement.
        long questionStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < questionStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == questionStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getNowDate() {
        final Date nowDate = new Date();
        return nowDate;
    }

    public Date getSystemDate() {
        final Date systemDate = new Date();
        return systemDate;
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        final Date timestamp = new Date();
        return timestamp;
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations over a local counter: nothing outside the method is read or changed.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
