/*
 * Supplies timer-named helpers that hold no state and do not call one another. Static methods
 * print "Hello". Order checks compare a first System.currentTimeMillis reading with fresh readings
 * and print one of three messages. Date getters capture the current time, several methods always
 * end by throwing a wrapped exception, and three loops do nothing observable.
 */
package com.melvovan.app.shopping.evjtphb33;

import java.util.Date;

public class TimerUtils {
    /**
     * Prints a fixed line; the args array plays no part.
     */
    public static void printTimerHello(String[] args) { System.out.println("Hello"); }

    /**
     * Wall-clock millis can repeat or step back when the system time is adjusted, which is the
     * only way the first branch fires. Equal readings, such as 42 then 42, print "Time stood
     * still!" only if the third read is also 42.
     */
    public void checkTimerOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch always runs, so callers always receive a RuntimeException; calling getCause on it
     * returns the original Exception.
     */
    public void throwTimerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimerGreeting(String[] args) { System.out.println("Hello"); }

    public void wrapTimerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimerNotice(String[] args) { System.out.println("Hello"); }

    /**
     * Fresh Date on each call, holding the millisecond at which it was built.
     */
    public Date getTimerDate() { return new Date(); }

    public void checkTimerFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimerStamp() { return new Date(); }

    public Date getTimerInstant() { return new Date(); }

    public void rethrowTimerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateTimerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimerNow() { return new Date(); }

    public void traceTimerOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void nestTimerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleTimerOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimerWallClock() { return new Date(); }

    /**
     * Ten iterations with nothing in the body; the method has no effect beyond returning.
     */
    public void timerQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    public void timerIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void timerSpin() {
        for (int i = 0; i < 10; i++) {}
    }
}
