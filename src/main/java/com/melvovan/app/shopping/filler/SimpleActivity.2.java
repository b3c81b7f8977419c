package com.melvovan.app.shopping.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Activity that sets activity_simple; helpers here neither read nor change its views.
 */
public class SimpleActivity extends Activity {

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public Date getDeliveryDate() {
        return new Date();
    }

    /**
     * Always throws RuntimeException wrapping Exception("Failed"); it never returns normally.
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOrderDate() {
        return new Date();
    }

    public Date getRefundDate() {
        return new Date();
    }

    public void failLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times; the printed message depends on the last two reads against the
     * first.
     */
    public void checkTimeSync() {
        long baseTick = System.currentTimeMillis();
        // Can only be true if the wall clock moves backwards between calls.
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getWarrantyDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_simple);
    }

    public Date getRestockDate() {
        return new Date();
    }

    public Date getNotifyDate() {
        return new Date();
    }

    public void checkTimeMove() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop of ten steps with no observable effect.
     */
    public void waitShort() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void waitTick() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void waitPeriod() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void waitInterval() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void waitBatch() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void waitRetry() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void waitFinal() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }
}
