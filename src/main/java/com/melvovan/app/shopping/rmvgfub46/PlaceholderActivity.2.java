package com.melvovan.app.shopping.rmvgfub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Activity whose only lifecycle work is setting the placeholder layout. The helpers below keep no
 * fields and share no state.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Returns a fresh Date for the moment of the call. Callers may mutate it without affecting
     * later calls.
     */
    public Date getNowDate() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call stays first; the framework throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_placeholder);
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException whose cause is the checked
     * "Failed" exception.
     */
    public void throwCartError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwSaveError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwPaymentError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * start and each comparison take separate clock reads. The equal branch needs the third read
     * to land in the same millisecond as start. The first branch needs wall-clock time set back
     * between reads.
     */
    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Date stores milliseconds since the epoch, which is UTC whatever the device zone; a zone only
     * applies when the Date is formatted.
     */
    public Date getUtcDate() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void throwCheckoutError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwItemError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A fixed count of 10 with no body, so it gives no timing guarantee.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Static and independent of any activity instance. args is ignored, so any array or null
     * works.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
}
