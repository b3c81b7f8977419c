/*
 * Stateless helpers with no fields. They print fixed greetings to standard output, compare
 * successive System.currentTimeMillis readings and print which case they saw, return the current
 * time, always throw a wrapped exception, or run empty counting loops. Each method stands alone,
 * so they can be called in any order.
 */
package com.melvovan.app.shopping.mnrllk10;

import java.util.Date;

public class TimingProbeA {

    /**
     * The array parameter is never read; every call prints the same line whatever is passed,
     * including null.
     */
    public static void printHello(String[] greeting) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] friendlyGreeting) {
        System.out.println("Hello");
    }

    public static void greet(String[] politelyGreet) {
        System.out.println("Hello");
    }

    // Function to check direction of time
    public void checkTimeDirection() {
        // clock1 is the first reading. The if takes a second reading and the else-if takes a
        // third, so each branch compares against a fresh value. Example: readings of 1000, 1000
        // and 1001 fail the first test (1000 is not less than 1000) and the second (1001 differs
        // from 1000), so the forward message prints.
        long clock1 = System.currentTimeMillis();
        // lets take 2 reading
        if (System.currentTimeMillis() < clock1) {
            // Reached only when the wall clock moved backwards between the first two readings, for
            // example after a system time adjustment, since currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {

            // Thrown and caught in the same method, so the caller only ever sees a
            // RuntimeException carrying this Exception, with message "Failed", as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    // Function to check direction of time
    public void verifyClockOrder() {
        // Same three-reading comparison as checkTimeDirection; the middle branch prints only when
        // the third reading still equals clock1, which means within the same millisecond.
        long clock1 = System.currentTimeMillis();
        // lets take 2 reading
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void failAndWrap() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call; nothing is cached between calls.
     */
    public Date getDateValue() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    // Function to check direction of time
    public void checkClockMonotonic() {
        long clock1 = System.currentTimeMillis();
        // lets take 2 reading
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // Ten empty iterations with no side effects; the method returns without touching any
        // state.
        for (int j = 0; j < 10; j++) {
            // Do nothing
        }
    }

    public void idleLoop() {
        for (int j = 0; j < 10; j++) {
            // Do nothing
        }
    }
}
