/*
 * A plain class, not a screen, holding stateless helpers of the same kinds the activities use:
 * fixed-text printers, methods returning new Date objects, methods that always throw a wrapped
 * exception, clock-direction checks and empty loops. There are no fields or constructor logic, so
 * any instance behaves like any other and calls need no order.
 */
package com.melvovan.app.shopping.nasyen13;

import java.util.Date;

public class DemoHelper {
    /**
     * Prints a constant line; the argument plays no part, so passing null does not fail.
     */
    public static void printTitle(String[] args) { System.out.println("Hello"); }
    public static void printFooter(String[] args) { System.out.println("Hello"); }
    public static void printLabel(String[] args) { System.out.println("Hello"); }
    public static void printSummary(String[] args) { System.out.println("Hello"); }
    public static void printCaption(String[] args) { System.out.println("Hello"); }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed", as do raiseMishap, throwIssue and reportFault.
     */
    public void raiseGlitch() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void observeClock() {
        // Compares later clock reads with start: less means the wall clock moved back, equal means
        // under one millisecond passed, and anything else prints the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Builds a new Date from the current time on each call rather than reusing one.
     */
    public Date fetchDate() { return new Date(); }
    public Date loadTimestamp() { return new Date(); }
    public void raiseMishap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void recordClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date readMoment() { return new Date(); }
    public Date getStampDate() { return new Date(); }
    public void reportFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date readStamp() { return new Date(); }
    /**
     * Ten empty iterations; they block nothing and leave no state.
     */
    public void spinWaitTwo() { for (int i=0;i<10;i++) {} }
    public void holdLoop() { for (int i=0;i<10;i++) {} }
}
