/*
 * Demo routines with no fields: static greeting printers, clock comparisons, a current-date
 * getter, wrapped-exception throwers and empty counting loops. Each method stands alone, so they
 * may run in any order. Their side effects are console output, a new Date and thrown exceptions.
 */
package com.melvovan.app.shopping.thuzcab26;

import java.util.Date;

public class DemoTasksF {
    /**
     * Ignores args, so any array or null works; prints "Hello".
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    public static void printGreeting4(String[] args) { System.out.println("Hello"); }
    public static void printGreeting5(String[] args) { System.out.println("Hello"); }
    public static void printGreeting6(String[] args) { System.out.println("Hello"); }
    /**
     * Never returns normally: the thrown Exception is caught locally and rethrown inside a
     * RuntimeException, whose message is "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure1() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void countToTen1() { for (int i = 0; i < 10; i++) {} }
    public void throwWrappedFailure2() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Compares two later clock reads with start. Readings of 5, 4 would print the time-travelling
     * line, which needs the wall clock to be set back.
     */
    public void compareClockTime1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Returns a new Date on each call, set to the current time.
     */
    public Date currentDate1() { return new Date(); }
    public void compareClockTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Runs an empty loop while i goes from 0 to 9.
     */
    public void countToTen2() { for (int i = 0; i < 10; i++) {} }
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
    public void compareClockTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else {System.out.println("Ok, time still moving forward"); }
    }
}
