package com.melvovan.app.shopping.wtqixdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Activity whose only lifecycle work is inflating its layout; every other member is independent of
 * the Activity state and can be called without onCreate having run.
 */
public class BlankActivity extends Activity {

    /**
     * Ignores args entirely, so null or an empty array behaves the same as any other value.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each getter below returns a fresh Date for the moment of the call, so two calls never share
     * an instance and their values can differ by elapsed milliseconds.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    /**
     * Always throws; the checked Exception is wrapped so callers need no throws clause, and its
     * message is reachable through getCause().
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Reads the wall clock twice; the first branch is reachable only if the system clock is set
     * backwards between reads, and equality is common because the resolution is one millisecond.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists.
        setContentView(AppResourceIds.LayoutIds.activity_blank);
    }

    public Date getDeliveryDate() {
        return new Date();
    }

    public Date getNoticeDate() {
        return new Date();
    }

    public Date getOrderDate() {
        return new Date();
    }

    public Date getPaymentDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getShipDate() {
        return new Date();
    }

    /**
     * Empty loop of 10 iterations; it does no timed waiting and may be removed by the runtime, so
     * callers must not rely on any delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
