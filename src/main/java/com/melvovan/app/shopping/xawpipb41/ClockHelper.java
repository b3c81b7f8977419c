/*
 * A plain helper class with no Android base type and no fields, whose methods each work alone.
 * Static methods print Hello; instance methods return new Date objects for the current moment,
 * report how clock readings compare, spin an empty loop or throw a wrapped failure. Nothing is
 * cached between calls, so every currentDate variant returns a distinct object and calls may come
 * in any order.
 */
package com.melvovan.app.shopping.xawpipb41;

public class ClockHelper {

    public static void printHello(String[] args) {
        // Writes Hello and a line separator to System.out; args plays no part.
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        // start anchors the comparison, and the two conditions take separate readings. If the
        // millisecond ticks after the first test, the equality test fails and the forward message
        // prints.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reachable only when system time is set back between readings, since
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate() {
        // Date is mutable, so returning a new one per call lets a caller change its copy without
        // touching anyone else's.
        return new java.util.Date();
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void spinLoop() {
        // The loop body is empty, so after ten iterations the method returns with no effect.
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public void throwWrappedFailure() {
        try {
            // This is caught by the clause right below, which rewraps it as a RuntimeException
            // keeping this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public java.util.Date currentDate8() {
        // Works like currentDate; two calls a moment apart can hold different millisecond values.
        return new java.util.Date();
    }

    public java.util.Date currentDate9() {
        return new java.util.Date();
    }
}
