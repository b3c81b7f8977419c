/*
 * Android activity whose only lifecycle work is to show the activity_basic layout when it is
 * created. Its other members share no fields and need no call order. Static printers write a fixed
 * line to standard output, Date getters return the current time, and failure methods always throw
 * an unchecked exception. Clock methods compare successive wall-clock readings and print the
 * outcome, and cycle methods run a ten-step empty loop.
 */
package com.melvovan.app.shopping.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.R;

public class BasicActivity extends Activity {

    /**
     * The args array is never read, so null is accepted; println appends the platform line
     * separator after "Hello".
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadsUp(String[] args) {
        System.out.println("Hello");
    }

    public static void showHail(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current epoch milliseconds, so two calls return
     * distinct objects that may still compare equal.
     */
    public Date fetchStamp() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void abortWithCause() {
        try {
            // The checked exception is caught at once and rethrown wrapped, so callers get a
            // RuntimeException whose getCause() is this exception, and the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date loadDate() {
        return new Date();
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sniffClock() {
        long snapshot = System.currentTimeMillis();
        // Each condition takes a fresh reading; currentTimeMillis follows the wall clock, which
        // can be set back, so a reading below snapshot is possible.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkFlow() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; savedInstanceState is null on a first launch and
        // is handed on as received.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic);
    }

    public void gaugeClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void waitCycle() {
        // Runs i from 0 to 9 with an empty body, producing no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
