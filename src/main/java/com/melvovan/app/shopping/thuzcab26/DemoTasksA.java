/*
 * Holds small demo routines: static methods print a greeting, and instance methods compare clock
 * readings, return the current Date, throw a wrapped checked exception or run an empty loop. No
 * method touches a field, so they share no state and may be called in any order.
 */
package com.melvovan.app.shopping.thuzcab26;

import java.util.Date;

public class DemoTasksA {
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printGreetingAgain(String[] args) {  System.out.println("Hello"); }
    /**
     * Each comparison reads the clock again. With readings of start 1000, then 1000, then 1001,
     * the first two branches are skipped and the last message prints. The first branch needs the
     * wall clock to be set back between reads.
     */
    public void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date currentDate() { return new Date(); }
    /**
     * Every call throws: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so no throws clause is needed.
     */
    public void throwWrappedFailure1() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedFailure2() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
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
    public Date currentDate2() { return new Date(); }
    public void compareClockTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void throwWrappedFailure6() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void compareClockTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");  }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date currentDate3() { return new Date(); }
    /**
     * The loop body is empty, so i only runs from 0 to 9 before the method returns.
     */
    public void countToTen1() { for (int i = 0; i < 10; i++) {} }
    public void countToTen2() { for (int i = 0; i < 10; i++) {} }
    public void countToTen3() { for (int i = 0; i < 10; i++) {} }
    public void countToTen4() { for (int i = 0; i < 10; i++) {} }
    public void countToTen5() { for (int i = 0; i < 10; i++) {} }
    public void countToTen6() { for (int i = 0; i < 10; i++) {} }
}
