/*
 * Collects demo routines that neither read nor write fields: static greeting printers, getters
 * returning the current Date, clock comparisons that print one of three messages, methods that
 * always throw a wrapped exception, and empty counting loops. Calls are independent, so their
 * order does not matter.
 */
package com.melvovan.app.shopping.thuzcab26;

import java.util.Date;

public class DemoTasksC {
    /**
     * Prints "Hello" on standard output; args may be null, since it is never read.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    public static void printGreeting4(String[] args) { System.out.println("Hello"); }
    public static void printGreeting5(String[] args) { System.out.println("Hello"); }
    public Date currentDate1() { return new Date(); }
    /**
     * The first branch prints only if the clock moves backwards between start and the next read,
     * as after a system time change. Otherwise, readings such as 7, 7, 7 print the standing-still
     * message.
     */
    public void compareClockTime1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");  }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * The try block throws unconditionally and the catch rethrows, so control never reaches the
     * method's end. The RuntimeException's message comes from its cause: "java.lang.Exception:
     * Failed".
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
    /**
     * Each call builds a separate Date object for the current time.
     */
    public Date currentDate2() { return new Date(); }
    public void compareClockTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");  }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void compareClockTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!");  }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void throwWrappedFailure4() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedFailure5() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedFailure6() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedFailure7() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {} //count to ten
    }
    public void countToTen2() {
        for (int i = 0; i < 10; i++) {} //count to ten
    }
    /**
     * The condition is tested eleven times, passing for i from 0 to 9 and failing at 10.
     */
    public void countToTen3() {
        for (int i = 0; i < 10; i++) {} //count to ten
    }
}
