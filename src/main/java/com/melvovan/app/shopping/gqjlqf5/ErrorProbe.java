/*
 * Holds independent probes with no fields: static methods that print a fixed line, clock checks
 * that compare fresh millisecond readings to a stored one, methods that always throw a
 * RuntimeException wrapping a checked Exception, methods returning a new current Date, and loops
 * of ten empty iterations. No call depends on another, so order does not matter.
 */
package com.melvovan.app.shopping.gqjlqf5;

import java.util.Date;

public class ErrorProbe {
    /**
     * Prints the same fixed line whatever args holds, including null, since args is never read.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void checkTickSequence() {
        // If the system clock is set back between readings, the first test prints the backwards
        // message; otherwise equality needs the third reading to land in the same millisecond as
        // snap, for example snap 500 and read 500.
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickDrift() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseChained() {
        try {
            // Callers see a RuntimeException whose getCause() returns this Exception with message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pollDate() {
        // Returns a newly allocated Date, so changing it with setTime does not affect values from
        // other calls.
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public void waitLoop() {
        // Ten empty passes, i from 0 to 9; the method returns with no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
