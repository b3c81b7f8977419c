/*
 * Despite its name, the class formats nothing for printing beyond fixed text. Static methods write
 * Hello to standard output. Instance methods return new Date objects for the current time, compare
 * clock readings, throw a RuntimeException wrapping a checked Exception, or run short empty loops.
 * There are no fields, so instances are interchangeable, and the order of calls does not matter.
 */
package com.melvovan.app.shopping.tgzuvv21;

import java.util.Date;

public class PrintHelper {

    public static void sayHello(java.lang.String[] args) {
		System.out.println("Hello");
    }

    /**
     * Writes Hello to System.out directly; no logging framework is used here.
     */
    public static void logGreeting(java.lang.String[] args) {
		System.out.println("Hello");
    }

    public static void announce(java.lang.String[] args) {
		System.out.println("Hello");
    }

    public static void printGreeting(java.lang.String[] args) {
		System.out.println("Hello");
    }

    /**
     * A new Date per call, holding milliseconds since the epoch at the moment it was built.
     */
    public Date currentDate() {
		return new Date();
    }

    public void throwFailure() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
    }

    /**
     * Baseline 3000, second read 3001: the first test fails, and a third read of 3001 fails
     * equality, so Ok, time still moving forward is printed.
     */
    public void checkClockTime() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
    }

    public void verifyClockMonotonic() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
    }

    public void raiseFailure() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
    }

    public void rethrowFailure() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
    }

    public void compareClockTicks() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
    }

    public void propagateFailure() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
    }

    public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		    // just loop
		}
    }

    /**
     * After the catch rethrows, the stack trace shows this method, and the original Exception is
     * kept as the cause.
     */
    public void wrapFailure() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
    }

    public void reportFailure() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
    }

    public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		    // just loop
		}
    }

    public void spinWait() {
		for (int i = 0; i < 10; i++) {
		    // just loop
		}
    }

    /**
     * Performs one to three clock reads depending on which branch is reached; no state is kept
     * between calls.
     */
    public void testClockOrder() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
    }

    /**
     * No expiry offset is applied, so the value equals the call time.
     */
    public Date expiryDate() {
		return new Date();
    }

    /**
     * Does not wait on any condition; ten iterations finish and it returns.
     */
    public void busyWait() {
		for (int i = 0; i < 10; i++) {
		    // just loop
		}
    }

}
