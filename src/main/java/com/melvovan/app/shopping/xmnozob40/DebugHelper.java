/*
 * A plain class, not an Activity, so it can be created with new and used without any Android
 * context. It groups stateless helpers: Date getters that each return a fresh Date, ten-step empty
 * loops, clock checks that print one of three messages, "Hello" printers, and methods that always
 * throw a wrapped exception. No method reads or writes a field, so calls can come in any order.
 */
package com.melvovan.app.shopping.xmnozob40;

import java.util.Date;

public class DebugHelper {

    /**
     * Each call allocates a new Date set to the current wall-clock time.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public Date getSystemTime() {
        return new Date();
    }

    /**
     * Iterates ten times with an empty body; nothing is returned or changed.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first read is stored, then one or two more reads are compared with it. A later read that
     * is smaller prints the travelling message, an equal third read prints the still message, and
     * otherwise it prints the forward message.
     */
    public void checkTimeFlow() {
        long localPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < localPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long localPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < localPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long localPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < localPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; args is never read, so any value, including null, prints one "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception("Failed") becomes the cause of the RuntimeException
     * that leaves the method.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same as getCurrentTime: a new Date for the moment of the call.
     */
    public Date getDateValue() {
        return new Date();
    }

    public Date getDatestampValue() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

}
