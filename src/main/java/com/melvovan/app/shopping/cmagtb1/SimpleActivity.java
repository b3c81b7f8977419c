/*
 * An Android activity that shows one layout when created. It also holds helpers with no shared
 * fields: two static greeters, methods that throw an unchecked wrapper around a checked exception,
 * clock-comparison printers, new Date factories and loops with empty bodies. Each helper stands
 * alone, so the order of calls does not matter.
 */
package com.melvovan.app.shopping.cmagtb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SimpleActivity extends Activity {
    /**
     * Static and needs no instance. args is never read, and the only effect is printing Hello with
     * a line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catching the freshly thrown checked Exception and rethrowing it inside a RuntimeException
     * keeps the original as the cause. It also lets the method omit a throws clause. The method
     * never returns.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView must follow super.onCreate. The id comes from AppResourceIds.LayoutIds,
        // and the Bundle is null unless the activity is being recreated.
        setContentView(AppResourceIds.LayoutIds.activity_simple);
    }

    /**
     * Three separate clock reads feed the branches, so the printed message depends on timing.
     * Readings of 700, 700 and 700 print the still message. Readings of 700, 700 and 701 print the
     * forward message.
     */
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wall clock only moves back after a system time change, so the first message is the rare
     * one. Equal readings happen whenever two reads fall in the same millisecond.
     */
    public void checkClockStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates its own Date for the current instant. Since Date is mutable, returning a
     * new one means callers never share an object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    /**
     * Whatever the readings, exactly one of the three messages prints. Nothing is returned or
     * stored.
     */
    public void checkClockForward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
