package com.melvovan.app.shopping.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Holds no fields, so no method depends on or changes instance state.
 */
public class BlankActivity extends Activity {
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper is unchecked, so callers need no throws clause. getCause() returns the
            // original Exception with message "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is never read, so null is accepted.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // A fresh Date per call, so callers may change theirs freely.
        return new Date();
    }

    public void idleLoopTwo() {
        // Ten passes, counter 0 to 9, with an empty body.
        for (int z = 0; z < 10; z++) { };
    }

    public void verifyClockFlow() {
        long n = System.currentTimeMillis();
        // The clock is read again for this test and again for the next one. With reads of 500, 501
        // and 500, the first test fails and the second matches, so "Time stood still!" prints even
        // though time moved.
        if (System.currentTimeMillis() < n) {
            // Reachable when the system time is set backwards between reads, since
            // currentTimeMillis follows the wall clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFive() {
        for (int q = 0; q < 10; q++) { };
    }

    public void logClockOrder() {
        long xlog = System.currentTimeMillis();
        if (System.currentTimeMillis() < xlog) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == xlog) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle state) {
        // This call must not be removed, or Android throws SuperNotCalledException.
        super.onCreate(state);  // Restore previous state
        setContentView(AppResourceIds.LayoutIds.activityBlank);
    }

    public void checkClockSkew() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopOne() {
        for (int idx = 0; idx < 10; idx++) { };
    }

    public void idleLoopSix() {
        for (int r = 0; r < 10; r++) { };
    }

    public void idleLoopEight() {
        for (int n = 0; n < 10; n++) { };
    }

    public void idleLoopSeven() {
        for (int s = 0; s < 10; s++) { };
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopThree() {
        for (int y = 0; y < 10; y++) { };
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printGoodDay(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockTime() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFour() {
        for (int x = 0; x < 10; x++) { };
    }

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

    public void checkClockDirection() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
