package com.melvovan.app.shopping.bpujpbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.R;

/**
 * Activity showing the activity_static_page layout. Its other members keep no state.
 */
public class StaticPageActivity extends Activity {

    /**
     * Prints "Hello" whatever args holds. Null and empty arrays are both accepted.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // changed. That is the only way the first branch is taken.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be called before setContentView. Android fails the activity if
        // super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_static_page);
    }

    /**
     * Each date getter here returns a new Date taken at the call. No value is cached, so repeated
     * calls can differ.
     */
    public Date getVisitDate() {
        return new Date();
    }

    public Date getArrivalDate() {
        return new Date();
    }

    public Date getDepartureDate() {
        return new Date();
    }

    public void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReturnDate() {
        return new Date();
    }

    public Date getBookingDate() {
        return new Date();
    }

    public void checkClockSpeed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMotion() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        // The check is on the value before the increment. It breaks after testing 10, leaving i at
        // 11.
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

    public void tickLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitLoop() {
        // The empty statement body runs ten times. The condition is tested eleven times, and i
        // finishes at 11.
        int i = 0;
        while (i++ < 10) ;
    }

    public void runEmptyLoop() {
        // Ten empty iterations for i from 0 to 9. Nothing is read or written outside the loop.
        for (int i = 0; i < 10; i++) ;
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }
}
