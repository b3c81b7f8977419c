/*
 * An Android activity whose onCreate installs a single layout. The rest of the class is a set of
 * independent methods with no shared fields: static greeting printers, methods that wrap a thrown
 * checked exception in an unchecked one, methods returning the current Date, clock-comparison
 * printers, and empty ten-step loops. Each can be called on its own in any order; only onCreate is
 * invoked by the framework.
 */
package com.melvovan.app.shopping.nuuwtsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class StubActivity extends Activity {

    /**
     * Static, with an args array that is never read, so the output is the same whatever is passed.
     * Its name keeps the JVM from using it as an entry point.
     */
    public static void printHello15(String[] args) { System.out.println("Hello"); }
    public static void printHello16(String[] args) { System.out.println("Hello"); }

    public static void printHello17(String[] args) { System.out.println("Hello"); }

    public static void printHello18(String[] args) { System.out.println("Hello"); }
    public static void printHello19(String[] args) { System.out.println("Hello"); }
    public static void printHello20(String[] args) { System.out.println("Hello"); }


    /**
     * Never returns normally. The checked Exception is thrown and immediately caught, then
     * rethrown inside a RuntimeException; the original stays reachable through getCause(), so its
     * "Failed" message and stack trace survive the wrapping.
     */
    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call constructs a fresh Date from the current clock, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDate18() {
        return new Date();
    }

    public Date currentDate19() {
        return new Date();
    }
    /**
     * The stored reading is compared with two later reads rather than one, so the printed message
     * depends on both. If the clock is stepped back, the first test prints the travelling message;
     * otherwise equality requires the second re-read to still match the stored millisecond, and
     * any later value prints the forward message.
     */
    public void checkClockSkew14() {
        long lastTimeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew15() {
        long lastTimeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew16() {
        long lastTimeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew17() {
        long lastTimeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The superclass call must come first, or Android raises SuperNotCalledException. Then the
     * layout id AppResourceIds.LayoutIds.activity_stub becomes the activity's content view.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_stub);
    }
    public Date currentDate20() {
        return new Date();
    }

    /**
     * Ten empty iterations; nothing is read, written or returned.
     */
    public void idleLoop33() {
        for (int i = 0; i < 10; i++ ) {
        }
    }
    public void idleLoop34() {
        for (int i = 0; i < 10; i++ ) {
        }
    }

    public void checkClockSkew20() {
        long lastTimeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, wrapping the checked Exception as the cause of an unchecked
     * RuntimeException so no throws clause is needed.
     */
    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
