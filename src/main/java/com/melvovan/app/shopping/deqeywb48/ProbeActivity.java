/*
 * Android Activity that inflates probeLayout in onCreate and groups unconnected public helpers
 * under section headers. The helpers return a new Date, compare consecutive wall-clock readings
 * and print the result, throw a wrapped checked exception, run an empty ten-pass loop, or print
 * Hello. There are no fields, so the helpers hold no shared state and impose no call order.
 */
package com.melvovan.app.shopping.deqeywb48;

import android.app.Activity;

import java.util.Date;

import app.resources.AppResourceIds;

public class ProbeActivity extends Activity {

    // ==== Simple Functions with Return Types ====

    public Date currentDate() {
        // Each call returns a distinct Date holding the current wall-clock milliseconds, so a
        // caller may mutate it freely.
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    // ==== Clock Order Checkers ====

    public void compareClockOrder() {
        // The comparisons re-read the clock instead of reusing one value. With openedAt 2000, a
        // second read of 2000 passes the first test, and a third read of 2001 then lands in the
        // else branch.
        long openedAt = System.currentTimeMillis();
        // Reachable only if the system clock is set back between reads, since currentTimeMillis is
        // wall-clock time.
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

    public void testClockOrder() {
        long openedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < openedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == openedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ==== Throw Failure Variants ====

    public void throwFailure() {
        try {
            // Caught straight away and wrapped, so callers always get a RuntimeException whose
            // getCause() is this Exception with message "Failed".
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

    public void abortFailure() {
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

    // ==== Wait / Pause Loops ====

    public void waitTenTimes() {
        // Empty body: the loop runs ten passes with no side effect.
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

    // ==== Print/Greet ====

    public static void printHello(String[] args) {
        // args is never read, so null or empty input prints the same line.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run before setContentView; Android rejects an Activity that skips the
     * call.
     */
    @Override public void onCreate(android.os.Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(AppResourceIds.LayoutIds.probeLayout);
}
}
