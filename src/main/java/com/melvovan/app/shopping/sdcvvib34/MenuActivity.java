/*
 * An Android Activity that inflates the activity_menu layout in onCreate and holds unrelated
 * helpers that share no fields. The static printMenu methods each write Hello, the Date getters
 * return the current time, the throwWrapped methods always throw a RuntimeException around a
 * checked Exception, and the clock methods print which way System.currentTimeMillis appears to
 * move between reads. Apart from onCreate, which Android calls, each method runs only when called
 * directly, in any order.
 */
package com.melvovan.app.shopping.sdcvvib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class MenuActivity extends Activity {

    /**
     * Prints Hello whatever args holds; the four printMenu methods produce identical output.
     */
    public static void printMenuBody(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuSide(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date for the instant of the call; every Date getter in this class
     * works the same way.
     */
    public Date getOpenedDate() {
        return new Date();
    }

    /**
     * The checked Exception never escapes as itself; callers receive a RuntimeException and must
     * call getCause() to see the message Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a stored start time with two later clock reads; only a clock set back between reads
     * selects the first message.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClosingDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls super.onCreate before setContentView, as Android requires of every override, then
     * shows the layout named by AppResourceIds.LayoutIds.activity_menu.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_menu);
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes no numeric difference; it runs the same three-way comparison as checkClockDirection
     * and prints one message.
     */
    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times over an empty body and returns; spinRest and spinWait below behave
     * identically.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same empty ten-step loop; i is local, so nothing persists after return.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
