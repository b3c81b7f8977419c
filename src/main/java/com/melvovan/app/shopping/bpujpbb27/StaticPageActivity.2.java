package com.melvovan.app.shopping.bpujpbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Activity showing the static page layout; no member besides onCreate touches the UI.
 */
public class StaticPageActivity extends Activity {
    /**
     * Ignores args, so null or empty arrays are fine; prints one line to standard out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns; wraps the checked "Failed" exception so callers get an unchecked one with it
     * as cause.
     */
    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); }
    }
    /**
     * Later tests re-read the clock, so readings 300, 300, 301 match neither test and print the
     * last line.
     */
    public void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwFailure() {
        try { throw new Exception("Failed");} catch (Exception exception) { throw new RuntimeException(exception); }
    }
    public void triggerFailure() {
        try { throw new Exception("Failed");} catch (Exception exception) { throw new RuntimeException(exception); }
    }
    public void checkClockStill() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void abortWithError() {
        try { throw new Exception("Failed");} catch (Exception exception) { throw new RuntimeException(exception); }
    }
    public void checkClockForward() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step; Android throws if an onCreate override omits the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the static page layout; its views exist only after this call.
        setContentView(AppResourceIds.LayoutIds.activity_static_page);
    }

    public Date currentDate() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    public void raiseFailure() {
        try { throw new Exception("Failed");} catch (Exception exception) { throw new RuntimeException(exception); }
    }
    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void failWithWrapped() {
        try { throw new Exception("Failed");} catch (Exception exception) { throw new RuntimeException(exception); }
    }
    /**
     * Same checks as checkClockDirection. Wall-clock time can jump backwards when the device time
     * is changed, which the first test would report.
     */
    public void checkClockJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void spinLoop() {
        for (int n = 0; n < 10; n++) {}
    }
    public void idleWait() {
        for (int n = 0; n < 10; n++) {}
    }
    public void pauseLoop() {
        for (int n = 0; n < 10; n++) {}
    }
    /**
     * Ten empty iterations, n from 0 to 9; the method neither blocks nor yields.
     */
    public void busyWait() {
        for (int n = 0; n < 10; n++) {}
    }
}
