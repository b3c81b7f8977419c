/*
 * Android Activity that sets loopProbeLayout in onCreate and otherwise carries independent public
 * helpers with no fields between them. Some wrap a checked Exception in a RuntimeException, some
 * print Hello, some read the wall clock repeatedly and print which order the readings came in, one
 * returns a new Date, and several run an empty ten-pass loop. No helper calls another, and
 * onCreate calls none of them.
 */
package com.melvovan.app.shopping.deqeywb48;

import android.app.Activity;

import java.util.Date;

import app.resources.AppResourceIds;

public class LoopProbeActivity extends Activity {

    public void throwFailure() {
        try {
            // The checked Exception never leaves the method. The catch rethrows it wrapped, so
            // callers see a RuntimeException whose cause carries the message "Failed".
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

    public static void printHello(String[] args) {
        // args is ignored; any array, including null, gives the same single line on System.out.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // A new Date set to the current milliseconds on every call.
        return new Date();
    }

    public void compareClockOrder() {
        // First of up to three clock reads. If the second read is not smaller, a third read
        // decides between "stood still" and "moving forward". For example, reads of 500, 500 and
        // 501 print the moving-forward line.
        long openedAt = System.currentTimeMillis();
        // Only true if the wall clock is adjusted backward between the two reads.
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

    public void inspectClockOrder() {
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

    public void pauseTenTimes() {
        // Empty loop body: i goes 0 to 9 and nothing else changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTimes() {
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

    public void spinAgainTenTimes() {
        // The bound of 10 is fixed and takes no input, matching the other ten-pass loops here.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls super.onCreate before setContentView, as Android requires of every Activity.
     */
    @Override public void onCreate(android.os.Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(AppResourceIds.LayoutIds.loopProbeLayout);
}
}
