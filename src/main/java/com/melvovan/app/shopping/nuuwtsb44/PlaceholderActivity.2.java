package com.melvovan.app.shopping.nuuwtsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Activity that only inflates activity_placeholder; none of the other public methods is called
 * from onCreate.
 */
public class PlaceholderActivity extends Activity {

    public void checkClockSkew1() {
        // Each later comparison reads the clock again, so the three branches compare against fresh
        // readings, not one shared sample.
        long lastTimeTime = System.currentTimeMillis();
        // The wall clock can be set backwards, so this branch is reachable; a monotonic source
        // would never take it.
        if (System.currentTimeMillis() < lastTimeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockSkew2() {
        // Same three-reading comparison as checkClockSkew1; changing one copy leaves the other
        // unchanged.
        long lastTimeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate() {
        return new Date();
    }

    /**
     * The layout must be set after super.onCreate so the window already exists.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_placeholder);
    }
    /**
     * Always throws; the checked Exception is wrapped so callers need no throws clause, and
     * getCause() returns it.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * args is ignored; output goes to standard out, not to the Android log.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a new Date on every call, so two calls can differ by the elapsed milliseconds.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }



    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Empty loop of 10 iterations with no side effect; the runtime may skip it entirely.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++ ) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++ ) {
        }
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; i++ ) {
        }
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; i++ ) {
        }
    }
    public void idleLoop5() {
        for (int i = 0; i < 10; i++ ) {
        }
    }
    public void idleLoop6() {
        for (int i = 0; i < 10; i++ ) {
        }
    }
}
