/*
 * Plain Java class with no Android dependency and no fields, holding instance and static helpers
 * that never call one another. Static printers write Hello to System.out. Instance methods either
 * sample the wall clock several times and print whether it went back, stayed or advanced, return a
 * new Date, rethrow a checked exception as an unchecked one, or run an empty ten-pass loop.
 * Because nothing is stored, an instance can be shared and its methods called in any order.
 */
package com.melvovan.app.shopping.deqeywb48;

import java.util.Date;

public class ProbeRunner {

    // Hello printers
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * args is ignored, so null, an empty array or any contents give the same output.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    // Time / status
    public void compareClockOrder() {
        // start is the first of up to three reads. The < test uses a second read, and only if that
        // fails does the == test take a third. For example, reads of 7000, 7000 and 7001 print
        // "Ok, time still moving forward".
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Each call creates its own Date from the current milliseconds, so instances are never
        // shared between callers.
        return new Date();
    }

    public void checkClockOrder() {
        // Named now here and base in verifyClockOrder, but the same three-read sequence as
        // compareClockOrder.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Failure helpers
    public void throwFailure() {
        try {
            // The checked Exception is caught in the same method, so no throws clause is required.
            // The caller receives a RuntimeException whose message is "java.lang.Exception:
            // Failed" and whose cause is the original.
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

    public void raiseFailure() {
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

    // Busy-wait helpers
    public void waitTenTimes() {
        // Empty loop: i counts 0 to 9 and nothing else happens.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Timestamp builders
    public Date timestampNow() {
        // Returns a new Date at call time; two calls made within the same millisecond give equal
        // but separate objects.
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    // Misc helpers
    public void testClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockOrder() {
        // currentTimeMillis follows the system's wall clock, so this branch is taken only when
        // that clock is moved backward between the two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
