/*
 * Plain Java helpers with no fields, so calls are independent and order does not matter. The
 * methods print a fixed greeting, compare successive wall-clock readings and print the outcome,
 * return a new Date for the current moment, throw an unchecked wrapper around a checked exception,
 * or count through an empty loop. The many like-named methods within each group have identical
 * bodies, so any one of them behaves like the others in its group.
 */
package com.melvovan.app.shopping.jhkjuqb42;

import java.util.Date;

public class DiagnosticHelper {
    /**
     * Prints "Hello" followed by a line separator; args is never touched, so passing null does no
     * harm.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic() {
        // t1 is the baseline, and every later comparison takes its own new reading rather than
        // reusing one. For example, with t1=500, a second read of 501 fails the "<" test and a
        // third read of 502 fails "==", so "Ok, time still moving forward" is printed.
        long t1 = System.currentTimeMillis();
        // This branch is reachable because currentTimeMillis follows the adjustable wall clock,
        // which can move backwards.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            // Throwing and catching a checked Exception inside the method lets it surface as an
            // unchecked RuntimeException. The wrapper's own message is the cause's toString,
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Returns a new Date set to the current time in milliseconds; no instance is cached, so
        // two calls give distinct objects.
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Counts i from 0 to 9 with an empty body, so it has no observable effect beyond the time
        // spent; each loop method here has the same shape.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
