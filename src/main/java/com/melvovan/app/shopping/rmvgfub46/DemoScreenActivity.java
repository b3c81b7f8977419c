/*
 * Android screen that sets its content to the layout referenced by
 * AppResourceIds.LayoutIds.activity_demo_screen when created. It also holds independent helpers
 * with no shared fields: static "Hello" printers, current-time Date getters, always-throwing
 * methods, clock-comparison printers and empty ten-step loops.
 */
package com.melvovan.app.shopping.rmvgfub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class DemoScreenActivity extends Activity {

    /**
     * args is never read, so it prints "Hello" whatever is passed.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public Date readDate() {
        // A new Date per call, holding the current time in milliseconds since the epoch.
        return new Date();
    }

    public void checkClockDirection() {
        long timeStamp = System.currentTimeMillis();
        // The stored stamp comes from an earlier read, so this branch needs the clock to have
        // stepped backwards between the two reads.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSpeed() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception instead of declaring it, so the signature needs no
            // throws clause while every call still fails.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base class setup comes first; it restores framework state from savedInstanceState, which
        // is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_demo_screen);
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        // Iterates ten times with an empty body, so it returns almost at once and changes no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
