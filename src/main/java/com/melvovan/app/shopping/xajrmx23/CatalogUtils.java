/*
 * Groups static printers of a fixed greeting with instance helpers that throw a wrapped exception,
 * return new Date objects for the current time, compare clock readings and run empty loops. No
 * fields exist, so nothing is shared between calls and callers need no set-up or ordering. Each
 * clock check reads System.currentTimeMillis up to three times and reports the result only by
 * printing one of three messages.
 */
package com.melvovan.app.shopping.xajrmx23;

import java.util.Date;

public class CatalogUtils {

    /**
     * args is never read; the method prints "Hello" on every call.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed "Hello" line as the other printers, not a distinct banner.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wall-clock time can be set back, which makes the first branch reachable: before 2000 and a
     * reading of 1999 prints "Time travelling, woo hoo!".
     */
    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlowSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the time at the call as a new Date, which the caller owns and can change without
     * affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkTimeFlowThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws on every call; the RuntimeException carries the checked Exception as its cause.
     */
    public void raiseError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWaitSecond() {
        for (int i = 0; i < 10; i = i + 1) { /* no-op */ }
    }

    public Date today() {
        return new Date();
    }

    public void checkTimeFlowFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlowFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlowSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlowSeventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlowEighth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Reads the clock again for each test, so before 100 with readings 100 and 101 skips both the
     * first and second branches.
     */
    public void checkTimeFlowNinth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop runs exactly ten times with no body and has no visible effect.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i = i + 1) { /* no-op */ }
    }

    /**
     * Ten empty steps, the same as spinWait.
     */
    public void spinWaitThird() {
        for (int i = 0; i < 10; i = i + 1) { /* no-op */ }
    }

}
