package com.melvovan.app.shopping.wtqixdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Displays its layout. The other methods neither read nor change activity state.
 */
public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework expects super.onCreate and throws if it is not
        // called.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from the layout resource id.
        setContentView(AppResourceIds.LayoutIds.activity_blank);
    }

    public Date getOpenDate() {
        // A fresh Date at each call. getOpenDate and getCloseDate called one after the other may
        // return different instants.
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public static void greetFirst(String[] args) {
        // Prints one line to standard output; args is never read.
        System.out.println("Hello");
    }

    public void spinFirst() {
        // Ten empty iterations, with no state changed.
        for (var i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFirst() {
        try {
            // Always ends in a RuntimeException whose cause is this checked Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFirst() {
        // Milliseconds since the epoch from the wall clock. If the clock is set back between
        // readings, the first branch runs; within the same millisecond, the second does.
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public void spinSecond() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public void spinThird() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public Date getShipDate() {
        return new Date();
    }

    public void checkClockFourth() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public Date getDeliveryDate() {
        return new Date();
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }
}
