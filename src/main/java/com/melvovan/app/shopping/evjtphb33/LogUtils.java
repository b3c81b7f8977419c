/*
 * Holds logging-style helpers that print fixed text to standard output rather than to any logger,
 * with no fields shared between calls. Clock methods compare two or three System.currentTimeMillis
 * readings, Date getters capture the current time, error methods always rethrow wrapped, and loop
 * methods have empty bodies.
 */
package com.melvovan.app.shopping.evjtphb33;

import java.util.Date;

public class LogUtils {
    /**
     * Ignores args and writes exactly one line per call.
     */
    public static void printLogHello(String[] args) { System.out.println("Hello"); }

    public static void printLogGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Example: readings 5000, 5001 give "moving forward" immediately after two reads; readings
     * 5000, 5000, 5000 print "Time stood still!".
     */
    public void checkLogFlow() {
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
     * Always throws; the original Exception is kept as the cause, so a stack trace shows both
     * exceptions.
     */
    public void throwLogFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLogNotice(String[] args) { System.out.println("Hello"); }

    /**
     * Each call returns a new Date for that instant, not a cached value.
     */
    public Date getLogDate() { return new Date(); }

    public Date getLogStamp() { return new Date(); }

    public void wrapLogError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLogInstant() { return new Date(); }

    public void rethrowLogError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectLogFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareLogOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLogNow() { return new Date(); }

    /**
     * Loops ten times doing nothing, so it adds no output and keeps no state.
     */
    public void logQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logStall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logBlank() {
        for (int i = 0; i < 10; i++) {}
    }
}
