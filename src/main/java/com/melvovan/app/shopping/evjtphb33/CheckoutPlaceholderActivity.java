/*
 * Shows a checkout screen by setting its layout in onCreate, alongside standalone helpers with no
 * shared state. The static methods print "Hello", the clock methods compare successive
 * System.currentTimeMillis readings and print one of three messages, the Date getters return the
 * current time, the error methods always end in a RuntimeException, and the loop methods do
 * nothing visible.
 */
package com.melvovan.app.shopping.evjtphb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class CheckoutPlaceholderActivity extends Activity {
    /**
     * Static, with args ignored, so it prints one line whatever array is passed.
     */
    public static void printCheckoutHello(String[] args) { System.out.println("Hello"); }

    public void throwCheckoutFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.currentTimeMillis is wall-clock time and can go backward when the system time is
     * changed. If t1 is 1000 and the next reading is 999, the first message prints. The "stood
     * still" message needs a third reading equal to t1.
     */
    public void checkCheckoutClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date at call time; two calls within the same millisecond hold equal values
     * but are distinct objects.
     */
    public Date getCheckoutDate() { return new Date(); }

    public Date getCheckoutStamp() { return new Date(); }

    public void verifyCheckoutClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch always runs because the try only throws, so the method ends by throwing a
     * RuntimeException whose cause has the message "Failed".
     */
    public void throwCheckoutError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowCheckoutError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because the Activity has to be created before its layout is
        // attached.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_checkout_placeholder);
    }

    public void escalateCheckoutError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nestCheckoutError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckoutInstant() { return new Date(); }

    public Date getCheckoutNow() { return new Date(); }

    public void compareCheckoutClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCheckoutWallClock() { return new Date(); }

    public Date getCheckoutTime() { return new Date(); }

    /**
     * The counter is local and the body empty, so the method changes nothing and returns after ten
     * iterations.
     */
    public void checkoutPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkoutIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkoutSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkoutWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkoutQuiet() {
        for (int i = 0; i < 10; i++) {}
    }
}
