/*
 * An Activity that displays the demo_screen layout when it is created, bundled with self-contained
 * helpers: static "Hello" printers, current-time Date getters, methods that each throw a wrapped
 * failure, clock-order checks and empty counted loops. No fields are shared, so the helpers behave
 * the same whatever order they run in.
 */
package com.melvovan.app.shopping.iarhcd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class DemoScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup with any saved state before the layout is set; if this call
        // is skipped, Android rejects the Activity.
        super.onCreate(savedInstanceState);
        // Shows the layout whose id is AppResourceIds.LayoutIds.demo_screen as this screen's
        // content.
        setContentView(AppResourceIds.LayoutIds.demo_screen);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: a checked Exception("Failed") is caught right away and rethrown as the
     * cause of a RuntimeException, so the stack trace shows both.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date for now; two calls give two distinct objects, even if their times
     * are equal.
     */
    public Date getSessionDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void throwErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void throwErrorChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public void throwErrorLoop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwError, ends in a RuntimeException caused by an Exception with the message
     * "Failed".
     */
    public void throwErrorNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Keeps a first clock reading in millis; a later read below it prints the travel message, a
     * separate later read equal to it prints the stood-still message, and anything else prints the
     * forward message. Example: readings of 2000, 2000 and 2000 print "Time stood still!".
     */
    public void checkTimeOrder() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderTwo() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderOnce() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times, i = 0 through 9, with an empty body.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same empty ten-pass loop as spinLoop and idleWaitTwo.
     */
    public void idleWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
