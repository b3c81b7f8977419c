package com.melvovan.app.shopping.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Activity that sets activity_basic; the static print methods ignore args, even null.
 */
public class BasicActivity extends Activity {

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    public static void printHint(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printMarker(String[] args) {
        System.out.println("Hello");
    }

    public static void printStamp(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time at each call, not a stored submission time.
     */
    public Date getSubmitDate() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again, so "==" uses a different read than "<".
     */
    public void checkClockMark() {
        long refStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < refStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getApprovalDate() {
        return new Date();
    }

    /**
     * Always throws; the checked Exception is wrapped in RuntimeException with it as cause.
     */
    public void failRequest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_basic);
    }

    public void raiseRequestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReviewDate() {
        return new Date();
    }

    public void throwRequestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; takes negligible time and blocks nothing.
     */
    public void waitStart() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitMarker() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitGate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLatch() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
