/*
 * Demo routines with no shared state: static greeting printers, clock comparisons, current-date
 * getters, wrapped-exception throwers and empty loops. Each instance method depends only on the
 * clock or on nothing, so calls can come in any order.
 */
package com.melvovan.app.shopping.thuzcab26;

import java.util.Date;

public class DemoTasksD {
    /**
     * args is never read; the output is "Hello" and a line separator.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    public static void printGreeting4(String[] args) { System.out.println("Hello"); }
    public static void printGreeting5(String[] args) { System.out.println("Hello"); }
    public static void printGreeting6(String[] args) { System.out.println("Hello"); }
    public static void printGreeting7(String[] args) { System.out.println("Hello"); }
    public static void printGreeting8(String[] args) { System.out.println("Hello"); }
    /**
     * Each test reads the clock again. Readings of 40, 41, 41 fail the less-than test, fail the
     * equality test and print the forward message.
     */
    public void compareClockTime1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");  }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void compareClockTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date currentDate1() { return new Date(); }
    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so
     * every call ends in an unchecked throw.
     */
    public void throwWrappedFailure1() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedFailure2() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date currentDate2() { return new Date(); }
    public void throwWrappedFailure3() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Runs an empty loop and returns once i reaches 10.
     */
    public void countToTen1() { for (int i = 0; i < 10; i++) {} }
    public void countToTen2() { for (int i = 0; i < 10; i++) {} }
    public void countToTen3() { for (int i = 0; i < 10; i++) {} }
    public void countToTen4() { for (int i = 0; i < 10; i++) {} }
    public void countToTen5() { for (int i = 0; i < 10; i++) {} }
}
