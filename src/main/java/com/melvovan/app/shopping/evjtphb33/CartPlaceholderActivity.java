/*
 * Shows a cart screen by inflating its layout in onCreate. The remaining methods are independent
 * helpers that share no fields: static printers of "Hello", clock checks that print which way
 * System.currentTimeMillis moved, getters returning a new Date, methods that always throw, and
 * loops with empty bodies. No helper calls another, so they can be called in any order on any
 * instance.
 */
package com.melvovan.app.shopping.evjtphb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class CartPlaceholderActivity extends Activity {
    /**
     * The args array is never read, so any value, null included, prints the same single line.
     */
    public static void printCartHello(String[] args) { System.out.println("Hello"); }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    public void throwCartFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCartGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Each comparison reads the clock again, so up to three readings are taken. With readings
     * 1000, 1000 and 1001, the equality test sees 1001 and the last message prints even though the
     * second reading matched t1.
     */
    public void checkCartClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyCartClock() {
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
     * Each call builds a new Date for the moment of the call, so changing one returned object does
     * not affect another caller's.
     */
    public Date getCartDate() { return new Date(); }

    public static void printCartNotice(String[] args) { System.out.println("Hello"); }

    public Date getCartTimestamp() { return new Date(); }

    public static void printCartBanner(String[] args) { System.out.println("Hello"); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the Activity is initialised before its content view is set
        // from the AppResourceIds layout id.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_cart_placeholder);
    }

    public void wrapCartError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCartClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCartInstant() { return new Date(); }

    public void rethrowCartError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateCartError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectCartClock() {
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
     * Ten iterations with an empty body touch no state, so a call has no observable effect.
     */
    public void cartPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cartIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cartSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cartWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cartStall() {
        for (int i = 0; i < 10; i++) {}
    }
}
