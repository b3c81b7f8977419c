/*
 * Product screen that displays activity_product when created. Beside it are helpers that keep no
 * fields: six static "Hello" printers, four methods that return a new Date, one clock check, five
 * methods that always throw and four empty ten-step loops.
 */
package com.melvovan.app.shopping.phykrh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.R;

public class ProductActivity extends Activity {
    /**
     * args is never read; the call just prints "Hello".
     */
    public static void showProductSubtitle(String[] args) { System.out.println("Hello"); }
    public static void showProductLabel(String[] args) { System.out.println("Hello"); }
    public static void showProductBanner(String[] args) { System.out.println("Hello"); }
    public static void showProductTitle(String[] args) { System.out.println("Hello"); }
    public static void showProductNotice(String[] args) { System.out.println("Hello"); }
    public static void showProductAlert(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a separate Date at the current time on every call.
     */
    public Date productTimestamp() {
        return new Date();
    }

    public Date productDate() {
        return new Date();
    }

    /**
     * Converts a checked Exception into an unchecked RuntimeException, so it needs no throws
     * clause; it never completes normally.
     */
    public void failProductLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Android throws if onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product);
    }

    public void rethrowProductError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public void checkProductClock() {
        // Compares x with later readings. The == test reads the clock again, so a tick between the
        // two tests skips "Time stood still!" even if the < test saw no change.
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortProductLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public Date productSnapshotDate() {
        return new Date();
    }

    public Date productDateNow() {
        return new Date();
    }

    public void raiseProductFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public void crashProductList() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public void pollProducts() {
        // Ten passes of an empty body, with i from 0 to 9 and no output.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleProducts() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinProducts() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitProducts() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
