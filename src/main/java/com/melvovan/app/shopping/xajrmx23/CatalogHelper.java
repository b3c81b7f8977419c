/*
 * Static methods print a fixed line, and instance methods throw a wrapped exception, return the
 * current time as a new Date, compare successive clock readings or run empty ten-step loops. The
 * class has no fields, so no call depends on another and any order of calls gives the same
 * results. Every output goes to standard output or back to the caller; nothing is stored.
 */
package com.melvovan.app.shopping.xajrmx23;

import java.util.Date;

public class CatalogHelper {

    /**
     * Prints "Hello" whatever args holds, including null.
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
     * Never returns normally: it throws a RuntimeException whose cause is a checked Exception with
     * the message "Failed", so callers get no checked-exception obligation.
     */
    public void raiseError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The clock is read again inside each condition, so the equality test compares before with a
     * newer reading than the first test used; before 500, then 500, then 502 ends in "Ok, time
     * still moving forward".
     */
    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds a fresh Date on every call, so two results are separate objects even within the same
     * millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Follows the same three-way clock comparison as checkTimeFlow, with up to three reads of
     * System.currentTimeMillis.
     */
    public void checkTimeFlowFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date today() {
        return new Date();
    }

    public void checkTimeFlowThird() {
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

    /**
     * Ten empty iterations (i = 0..9) leave no state behind and return at once.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i = i + 1) { /* no-op */ }
    }

    public void spinWaitSecond() {
        for (int i = 0; i < 10; i = i + 1) { /* no-op */ }
    }

    public void spinWaitThird() {
        for (int i = 0; i < 10; i = i + 1) { /* no-op */ }
    }

    public void spinWaitFourth() {
        for (int i = 0; i < 10; i = i + 1) { /* no-op */ }
    }

    public void spinWaitFifth() {
        for (int i = 0; i < 10; i = i + 1) { /* no-op */ }
    }

    /**
     * Behaves like raiseError: it always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void triggerFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
