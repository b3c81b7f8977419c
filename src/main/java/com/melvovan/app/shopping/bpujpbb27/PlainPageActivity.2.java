package com.melvovan.app.shopping.bpujpbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.R;

/**
 * Activity showing the activity_plain_page layout. Its other members hold no fields and change
 * nothing.
 */
public class PlainPageActivity extends Activity {

    /**
     * Prints "Hello" and ignores args, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, not of activity creation, because nothing is
     * stored.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockJitter() {
        // The clock is read up to three times. The second and third readings can differ, so the
        // branch chosen depends on when each read happens.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException. The checked Exception is kept as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires, and then the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plain_page);
    }

    public Date getDeadline() {
        return new Date();
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiry() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLastUpdated() {
        return new Date();
    }

    public void spinLoop() {
        // The only loop carries the label, so this break acts like a plain break. The loop exits
        // after eleven checks with i at 11.
        int i = 0;
        loop:
        while (true) {
            if (i++ >= 10) break loop;
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i++ < 10) ;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countToTen() {
        int i = 0;
        while (i++ < 10) ;
    }

    public void spinOnce() {
        // Runs ten empty passes for i from 0 to 9, with no effect outside the loop.
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) ;
    }
}
