/*
 * Groups standalone helpers that share no state and need no call order. The static greeters print
 * a fixed line. The throwing methods end every call with an unchecked wrapper around a checked
 * exception. The date methods capture the current time. The clock checks report how the system
 * time compares across successive reads, and the loops make ten empty passes.
 */
package com.melvovan.app.shopping.mmjall11;

import java.util.Date;

public class DummyHelper {

    /**
     * The args array is never read, so null, empty or full input prints the same single line to
     * standard output.
     */
    public static void greetHarbor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPort(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the message "Failed" through
     * getCause().
     */
    public void throwCascadeOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwCascadeTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwCascadeThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwCascadeFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call allocates a new Date holding the current system time in milliseconds, so two
     * results can be changed independently.
     */
    public Date fetchCalendarDate() {
        return new Date();
    }

    /**
     * startTime is one reading, and each comparison below takes a fresh one. With startTime 1000,
     * a second read of 1000 fails less-than, and a third read of 1001 fails equality, so the else
     * line prints.
     */
    public void inspectClockSkewAlt() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchAgendaDate() {
        return new Date();
    }

    public void inspectClockLoop() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCascadeFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwCascadeSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwCascadeSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing outside the method changes.
     */
    public void pauseSpanOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSpanTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSpanThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSpanFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSpanFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSpanSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSpanSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
