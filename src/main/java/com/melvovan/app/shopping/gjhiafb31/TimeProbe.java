package com.melvovan.app.shopping.gjhiafb31;

import java.util.Date;

/**
 * Plain class, not an Activity, with no fields, so its methods can be called on any instance from
 * any thread.
 */
public class TimeProbe {

    /**
     * Prints a hello message
     */
    public static void hail(String[] args) {
        // Prints one fixed line regardless of args, null included.
        System.out.println("Hello");
    }

    /**
     * Prints a hello message
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException wrapping a new Exception
     */
    public void crash() {
        try {
            // Wrapping the checked Exception lets this method skip a throws clause; callers see a
            // RuntimeException caused by "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a new Exception
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a new Exception
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the direction of the system clock
     */
    public void checkClockDirection() {
        // Baseline reading; each condition that follows reads the clock again.
        long currentTime = System.currentTimeMillis();
        // Reached only if system time moves backwards between reads, because currentTimeMillis
        // tracks the wall clock.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // This compares a third reading with the baseline. Example: 10, 10, 11 skips this
            // branch and prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date
     */
    public Date todayDate() {
        // Builds a new mutable Date on each call, so callers never share one.
        return new Date();
    }

    /**
     * Returns the current date
     */
    public Date now() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a new Exception
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a new Exception
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Checks the direction of the system clock
     */
    public void inspectClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations
     */
    public void tick() {
        // The empty body means ten counter increments and no other effect.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations
     */
    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations
     */
    public void countUp() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations
     */
    public void hover() {
        for (int i = 0; i < 10; i++) {}
    }

}
