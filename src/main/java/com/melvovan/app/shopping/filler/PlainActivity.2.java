package com.melvovan.app.shopping.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Activity that sets activity_plain in onCreate; other members keep no state.
 */
public class PlainActivity extends Activity {

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always returns a new Date for now; two getters called together return nearly equal instants.
     */
    public Date getPurchaseDate() {
        return new Date();
    }

    public Date getShipDate() {
        return new Date();
    }

    public Date getReturnDate() {
        return new Date();
    }

    /**
     * Separate clock reads for each comparison mean the printed branch reflects up to three
     * instants.
     */
    public void checkClockShift() {
        long refTick = System.currentTimeMillis();
        // True only when the wall clock is moved back between the first and second reads.
        if (System.currentTimeMillis() < refTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInvoiceDate() {
        return new Date();
    }

    public void checkUptime() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the wrapping RuntimeException keeps the original as getCause().
     */
    public void failTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockWarp() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_plain);
    }

    public void checkDriftRate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPaidDate() {
        return new Date();
    }

    public void abortTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeGap() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; the name does not mean a real wait occurs.
     */
    public void waitHalf() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void waitRound() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void pauseRound() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void waitRemaining() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void spinRound() {
        for (int round = 0; round < 10; round++) {
        }
    }
}
