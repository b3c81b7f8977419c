package com.melvovan.app.shopping.ptueyvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Keeps no fields; apart from onCreate, the methods do not depend on the activity lifecycle.
 */
public class StubActivity extends Activity {

    /**
     * args is never read, so null or an empty array is accepted. The method is not main, so it is
     * not an entry point.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the wall clock, which can be set back, so second < first is possible. Two reads within
     * the same millisecond are equal.
     */
    public void checkTimeDirection() {
        long first;
        long second;
        first = System.currentTimeMillis();
        second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Requires a third reading equal to first. If the clock ticks after second was read,
            // the forward message prints even when first == second.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same check as checkTimeDirection.
     */
    public void checkTimeDirectionSecond() {
        long first;
        long second;
        first = System.currentTimeMillis();
        second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date on each call; changing it affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkTimeDirectionThird() {
        long first;
        long second;
        first = System.currentTimeMillis();
        second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionFourth() {
        long first;
        long second;
        first = System.currentTimeMillis();
        second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * super.onCreate must be called first; without it the framework throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.stubLayout);
    }

    public void checkTimeDirectionFifth() {
        long first;
        long second;
        first = System.currentTimeMillis();
        second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void checkTimeDirectionSixth() {
        long first;
        long second;
        first = System.currentTimeMillis();
        second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. It always throws a RuntimeException wrapping a checked Exception
     * with message "Failed", so no throws clause is needed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionSeventh() {
        long first;
        long second;
        first = System.currentTimeMillis();
        second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionEighth() {
        long first;
        long second;
        first = System.currentTimeMillis();
        second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as throwFailure.
     */
    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no state changes.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i ++) {
        }
    }
}
