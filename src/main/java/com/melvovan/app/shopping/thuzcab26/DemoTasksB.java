/*
 * Bundles demo routines with no shared state: static methods print a greeting, and the currentDate
 * methods each return a fresh Date. The rest throw a wrapped exception, compare successive clock
 * reads or run an empty loop, and can be called in any order.
 */
package com.melvovan.app.shopping.thuzcab26;

import java.util.Date;

public class DemoTasksB {
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    public static void printGreeting4(String[] args) { System.out.println("Hello"); }
    public static void printGreeting5(String[] args) { System.out.println("Hello"); }
    public static void printGreeting6(String[] args) { System.out.println("Hello"); }
    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed", so callers
     * get an unchecked failure without a throws clause.
     */
    public void throwWrappedFailure1() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Returns a new Date on each call, holding the time of the call to the millisecond.
     */
    public Date currentDate1() { return new Date(); }
    public void throwWrappedFailure2() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date currentDate2() { return new Date(); }
    public void throwWrappedFailure3() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedFailure4() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date currentDate3() { return new Date(); }
    public Date currentDate4() { return new Date(); }
    /**
     * Uses three separate clock reads. With readings 10, 10, 12, the less-than test fails, the
     * equality test sees 12, and the last message prints.
     */
    public void compareClockTime1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void compareClockTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date currentDate5() { return new Date(); }
    public Date currentDate6() { return new Date(); }
    /**
     * The body is empty: the counter goes from 0 to 9 and nothing else happens.
     */
    public void countToTen1() { for (int i = 0; i < 10; i++) {}  }
    public void countToTen2() { for (int i = 0; i < 10; i++) {} }
}
