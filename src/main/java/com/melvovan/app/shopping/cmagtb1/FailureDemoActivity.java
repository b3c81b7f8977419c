/*
 * An Android activity that sets its layout in onCreate and hosts stateless helpers. Eight of its
 * methods throw a checked Exception and immediately rethrow it wrapped in a RuntimeException, so
 * each such call propagates an unchecked failure. It also has fixed-line printers, wall-clock
 * checks that print a direction message, empty loops and Date getters. None share state, so each
 * can be called independently of the others and of the activity lifecycle.
 */
package com.melvovan.app.shopping.cmagtb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds.LayoutIds;

public class FailureDemoActivity extends Activity {

    /**
     * Static method with an unused parameter; the output is the same single line every time.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        // First of up to three reads; the outcome depends on how far the clock moves during the
        // call.
        long lastClockCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClockCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        // Thrown and caught within the same method, so no checked exception reaches the signature.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // If this is reached from a main-thread callback with no surrounding catch, the
            // exception propagates out and the platform ends the process.
            throw new RuntimeException(ex);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup runs before the content view is attached; omitting it makes the framework
        // throw.
        super.onCreate(savedInstanceState);

        // The layout identifier comes from LayoutIds, and the inflated views become this
        // activity's content.
        setContentView(LayoutIds.activity_failure_demo);
    }

    public void checkClockSkew() {
        long lastClockCheckTime = System.currentTimeMillis();
        // A backwards step in system time, for example 3000 then 2990, selects this branch.
        if (System.currentTimeMillis() < lastClockCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClockCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void pauseLoop() {
        // Empty ten-pass loop with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift() {
        long lastClockCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClockCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // As with every wrapping method here, the RuntimeException takes its message from the
            // cause's toString, which gives "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }


}
