package com.melvovan.app.shopping.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Activity that only sets its layout in onCreate. It holds no fields, so recreation loses nothing.
 */
public class PlainLayoutActivity extends Activity {

    /**
     * args is ignored, so null is accepted and the output is always "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the time of the call, not a stored expiry. Each call yields a fresh Date instance.
     */
    public Date expiryDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        // currentTimeMillis follows the wall clock, which can be set back, so the less-than branch
        // is reachable. Each condition takes a new reading, so the equal test compares a later
        // reading than the first test did.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date deadlineDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must precede setContentView. Android requires the base call, and the
        // layout is set only after the base Activity has initialised.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_plain_layout);
    }

    /**
     * Same three-read comparison as checkTimeFlow. The message printed depends on clock ticks
     * between the reads.
     */
    public void checkTimeFlowSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlowThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlowFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlowFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date timestamp() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public Date updatedDate() {
        return new Date();
    }

    public void checkTimeFlowSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten iterations with an empty body and no side effect, so the loop gives no fixed delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i = i + 1) { /* no-op */ }
    }

    /**
     * Same as spinWait.
     */
    public void spinWaitSecond() {
        for (int i = 0; i < 10; i = i + 1) { /* no-op */ }
    }

    public void spinWaitThird() {
        for (int i = 0; i < 10; i = i + 1) { /* no-op */ }
    }

    public void spinWaitFourth() {
        for (int i = 0; i < 10; i = i + 1) { /* no-op */ }
    }

    public void spinWaitFifth() {
        for (int i = 0; i < 10; i = i + 1) { /* no-op */ }
    }

}
