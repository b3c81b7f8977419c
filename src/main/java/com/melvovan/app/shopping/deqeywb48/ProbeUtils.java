/*
 * Plain Java class without fields whose public methods stand alone: static ones print Hello, and
 * instance ones compare wall-clock readings, return a new Date, throw a wrapped checked exception,
 * or loop ten times with an empty body. None calls another, so there is no required call order and
 * no state to set up first.
 */
package com.melvovan.app.shopping.deqeywb48;

import java.util.Date;

public class ProbeUtils {

    // Print Hello Variants
    public static void printHello(String[] args) {
        // args is ignored; any array, null included, produces the same output.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    // Clock Order Checkers
    public void compareClockOrder() {
        // Up to three clock reads. The == test uses a third reading, so reads of 900, 900 and 901
        // print "Ok, time still moving forward". The first branch needs the wall clock set back
        // between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Time Generators
    public Date currentDate() {
        // A new Date for the current moment on every call, never a shared instance.
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    // Failure Throwers
    public void throwFailure() {
        try {
            // Thrown and caught locally, then wrapped, so callers get a RuntimeException with this
            // Exception as its cause and "java.lang.Exception: Failed" as its message.
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void abortFailureAgain() {
        // Same wrap-and-rethrow as abortFailure; it never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    // Busy Wait Variants
    public void waitTenTimes() {
        // Empty loop body: i runs 0 to 9 and the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
