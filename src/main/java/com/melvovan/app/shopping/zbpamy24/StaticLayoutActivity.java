/*
 * Shows the activityStaticLayout layout when Android creates the activity and carries standalone
 * helpers beside it: static printers of Hello, clock comparisons, Date builders and methods that
 * rethrow a checked Exception as unchecked. The class declares no fields, so the helpers hold no
 * shared state and need no set order. onCreate is the only override here.
 */
package com.melvovan.app.shopping.zbpamy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class StaticLayoutActivity extends Activity {
    /**
     * Static and needs no instance; writes Hello followed by a line separator.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one reading in temp, then tests fresh reads: less-than first, equality second, and
     * otherwise the forward message. Example: with temp at 7000, reads of 7000 and 7002 print the
     * forward message because neither test holds.
     */
    public void checkClockOrder() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts the checked Exception into an unchecked one so it can leave a method that has no
     * throws clause; the original is kept as the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date set to the current time, independent of earlier results.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkClockDirection() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle state) {
        // The superclass call has to precede setContentView, because Activity checks that it ran.
        super.onCreate(state);  // Restore previous state
        setContentView(AppResourceIds.LayoutIds.activityStaticLayout);
    }

    public void verifyClockFlow() {
        long xlog = System.currentTimeMillis();
        if (System.currentTimeMillis() < xlog) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == xlog) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each comparison calls currentTimeMillis separately, so the stored slog is compared with two
     * different later values.
     */
    public void reportClockSkew() {
        long slog = System.currentTimeMillis();
        if (System.currentTimeMillis() < slog) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == slog) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long xlog = System.currentTimeMillis();
        if (System.currentTimeMillis() < xlog) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == xlog) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes, z from 0 to 9, with an empty body and no lasting effect.
     */
    public void idleLoopTwo() {
        for (int z = 0; z < 10; z++) { };
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printGoodMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns; a caller sees a RuntimeException with the Failed Exception reachable through
     * getCause.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Runs idx from 0 to 9 and exits; no state is touched.
     */
    public void idleLoopOne() {
        for (int idx = 0; idx < 10; idx++) { };
    }
}
