/*
 * A plain class, not an activity, holding standalone helpers with no shared fields. Static methods
 * print Hello; instance methods return a new Date of the current time, always throw a
 * RuntimeException wrapping an Exception, print how System.currentTimeMillis readings compare, or
 * loop ten times with an empty body. The instance methods need an object but read no instance
 * state.
 */
package com.melvovan.app.shopping.davuee4;

import java.util.Date;

public class PlaceholderTools {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, the same line as the other static print methods, for any args.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    //Check System.Clock Monotonic
    public void checkClockMonotonic() {
        // Later tests each take a fresh reading; a read below this baseline means the wall clock
        // was moved back.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns; callers get a RuntimeException whose cause is the Exception carrying Failed.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    //Log Time Progress
    public void logTimeProgress() {
        // Read once; with readings 3000, 3000, 3000 the first test fails, the equality test passes
        // and the method prints that time stood still.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() { // Empty loop incrementing to 10
        for (int i = 0; i < 10; i++) {
        }
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    //Verify System.Clock Order
    public void verifyClockOrder() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void busyWait() { // Empty loop incrementing to 10
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() { // Empty loop incrementing to 10
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call allocates a new Date for the current instant.
     */
    public Date getDate() { // Calling new Date()
        return new Date();
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public Date getCurrentDate() { // Calling new Date()
        return new Date();
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public Date getNow() { // Calling new Date()
        return new Date();
    }
    public Date getTimestamp() { // Calling new Date()
        return new Date();
    }

    public void pauseBriefly() { // Empty loop incrementing to 10
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Completes once i reaches 10; it does not block or sleep.
     */
    public void delayLoop() { // Empty loop incrementing to 10
        for (int i = 0; i < 10; i++) {
        }
    }
}
