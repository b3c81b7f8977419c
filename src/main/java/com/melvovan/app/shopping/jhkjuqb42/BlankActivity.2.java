package com.melvovan.app.shopping.jhkjuqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Activity that shows the activity_blank layout. Its other methods touch no view or activity
 * state.
 */
public class BlankActivity extends Activity {

    /**
     * Static and ignores args, so it runs without an Activity instance.
     */
    public static void printHelloRepeat(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares later readings with t. The "time travelling" branch appears only if the wall clock
     * is adjusted backwards during the call.
     */
    public void checkClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateRepeat() {
        return new Date();
    }

    public void checkClockAgain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * savedInstanceState is null on a fresh launch and is only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android throws SuperNotCalledException if an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Runs on every creation, so a recreated activity inflates the layout again.
        setContentView(AppResourceIds.LayoutIds.activity_blank);
    }

    public void checkClockRepeat() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateLater() {
        return new Date();
    }

    public void checkClockLater() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLast() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws unconditionally, wrapping the checked exception so callers need not declare or catch
     * it.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateLast() {
        return new Date();
    }

    public void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloLater(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, and only i changes, from 0 to 10.
     */
    public void spinLoop() {
        for (int i=0; i < 10; i++);
    }

    public void spinLoopRepeat() {
        for (int i=0; i < 10; i++);
    }

    public void spinLoopAgain() {
        for (int i=0; i < 10; i++);
    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }
}
