/*
 * Groups stateless helpers with no Android dependency: a static "Hello" printer, clock checks that
 * print whether a later wall-clock read is lower, equal or neither, getters that return a fresh
 * Date, methods that always throw an unchecked wrapper, and empty ten-pass loops. There are no
 * fields, so every method depends only on the clock and standard output.
 */
package com.melvovan.app.shopping.filler;

import java.util.Date;

public class DemoRoutines {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes start, then reads the clock again for each comparison. Example: start 200 followed by
     * reads of 200 and 200 prints "Time stood still!".
     */
    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws; the checked Exception is wrapped so the method needs no throws clause.
     */
    public void throwWrappedIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    public Date getNowStamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateCopy() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockMoves() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentInstant() {
        return new Date();
    }

    public void failWithRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing in the body.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops; it likewise returns after ten passes.
     */
    public void skipCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
