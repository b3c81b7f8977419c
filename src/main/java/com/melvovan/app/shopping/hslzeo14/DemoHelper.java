/*
 * Plain class with no fields and no Android lifecycle, whose public methods each run alone. Seven
 * static methods print "Hello", several instance methods always throw a RuntimeException wrapping
 * a checked Exception, clock checks print how two readings compare, and a getter returns the
 * current date.
 */
package com.melvovan.app.shopping.hslzeo14;

import java.util.Date;

public class DemoHelper {
    /**
     * Prints one "Hello" line; the args parameter is never read.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSix(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSeven(String[] args) { System.out.println("Hello"); }
    public void throwWrappedException() {
        // Throwing and catching in the same method turns the checked Exception into an unchecked
        // one, so the method always exits by throwing and callers need not declare it.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void rethrowWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void wrapAndThrow() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void failWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void checkClockDirection() {
        // The first clock read; the tests below compare fresh reads with it.
        long before = System.currentTimeMillis();
        // A backward step is reported only if the wall clock moved back between reads, for example
        // before 2000 and a second read of 1999.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new Date for the current moment, so callers can change it without affecting later
     * calls.
     */
    public Date getCurrentDate() { return new Date(); }
    public void spinOne() {
        // Ten iterations with an empty body and no side effects.
        for (int i = 0; i < 10; ++i) { /* spin */ }
    }
    public void spinTwo() {
        for (int i = 0; i < 10; ++i) { /* spin */ }
    }
    public void spinThree() {
        for (int i = 0; i < 10; ++i) { /* spin */ }
    }
}
