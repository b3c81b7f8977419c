/*
 * Android Activity whose framework hook, onCreate, only inflates failureProbeLayout; the other
 * public methods are standalone helpers that neither onCreate nor each other call. They wrap a
 * checked exception into an unchecked one, compare successive wall-clock readings and print the
 * outcome, return a fresh Date, run an empty ten-pass loop, or print Hello. The class has no
 * fields, so the helpers share no state and can be called in any order.
 */
package com.melvovan.app.shopping.deqeywb48;

import android.app.Activity;

import java.util.Date;

import app.resources.AppResourceIds;

public class FailureProbeActivity extends Activity {

    public void throwFailure() {
        try {
            // Thrown and caught in place, so no throws clause is needed. Callers always get a
            // RuntimeException whose getCause() is this Exception and whose own message becomes
            // "java.lang.Exception: Failed".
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

    public static void printGreeting(String[] args) {
        // args is never read, so null or an empty array prints the same line.
        System.out.println("Hello");
    }

    public void waitTenTimes() {
        // The body is empty: i counts 0 through 9 and the method returns with no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date currentDate() {
        // Each call builds a new Date from the current milliseconds, so a caller can mutate it
        // without touching another caller's instance.
        return new Date();
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void compareClockOrder() {
        // The < test and the == test each take a fresh reading. With openedAt 1000, a second read
        // of 1000 skips the first branch, then a third read of 1001 fails the equality test and
        // prints the moving-forward line.
        long openedAt = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < openedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == openedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long openedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < openedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == openedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void verifyClockOrder() {
        long openedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < openedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == openedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    @Override public void onCreate(android.os.Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(AppResourceIds.LayoutIds.failureProbeLayout);
}
}
