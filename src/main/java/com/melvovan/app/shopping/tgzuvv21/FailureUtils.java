/*
 * Holds standalone helpers with no fields, so no call depends on an earlier one. The failure
 * methods always throw a RuntimeException around a checked Exception with the message "Failed".
 * The Date methods each return a new Date for the current moment, the static methods print
 * "Hello", the loops do nothing, and two methods print a message picked from successive clock
 * reads.
 */
package com.melvovan.app.shopping.tgzuvv21;

import java.util.Date;

public class FailureUtils {

    public void triggerFailure() {
        try {
            // The checked Exception never leaves the method; only the RuntimeException wrapping it
            // reaches the caller, on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void reportTimeOrder() {
        long startMillis = System.currentTimeMillis();
        // Each branch test takes a fresh clock reading rather than one saved value, so the three
        // outcomes are decided by up to three separate reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        // Ignores args, so null or an empty array gives the same "Hello" line.
        System.out.println("Hello");
    }

    public Date utcDate() {
        return new Date();
    }

    public void spinLoop() {
        // Empty loop body: ten increments of a local counter with no other effect.
        for (int i = 0; i < 10; i++) {}
    }

    public Date freshDate() {
        // Each call builds a separate Date, so changing the returned object with setTime does not
        // affect later results.
        return new Date();
    }

    public void causeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        // A start of 7000 with later reads of 7001 fails both tests and prints the forward
        // message; only a backwards clock adjustment reaches the first branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }
}
