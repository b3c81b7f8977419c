/*
 * Demo routines sharing no fields. Static methods print a greeting, and the compareClockTime
 * methods print one of three lines from successive clock reads. The throwWrappedFailure methods
 * always throw, and the countToTen methods run an empty loop. Nothing returns a value, so effects
 * are limited to console output and exceptions.
 */
package com.melvovan.app.shopping.thuzcab26;

public class DemoTasksE {
    /**
     * Static and independent of args; prints "Hello" followed by the line separator.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    public static void printGreeting4(String[] args) { System.out.println("Hello"); }
    public static void printGreeting5(String[] args) { System.out.println("Hello"); }
    public static void printGreeting6(String[] args) { System.out.println("Hello"); }
    /**
     * Makes three clock reads: start, one for the less-than test and one for the equality test.
     * With 200, 200, 200 the second branch prints, while a third read such as 201 sends control to
     * the last branch.
     */
    public void compareClockTime1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void countToTen1() { for (int i = 0; i < 10; i++) {} }
    /**
     * Wraps the checked Exception in a RuntimeException so the signature can omit throws; the
     * original exception stays reachable through getCause.
     */
    public void throwWrappedFailure1() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void countToTen2() { for (int i = 0; i < 10; i++) {} }
    public void compareClockTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void throwWrappedFailure2() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void compareClockTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * i counts from 0 to 9 with an empty body, then the method returns.
     */
    public void countToTen3() { for (int i = 0; i < 10; i++) {} }
    public void countToTen4() { for (int i = 0; i < 10; i++) {} }
    public void countToTen5() { for (int i = 0; i < 10; i++) {} }
    public void throwWrappedFailure3() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedFailure4() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedFailure5() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Uses the same three-read comparison and prints exactly one message per call.
     */
    public void compareClockTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
}
