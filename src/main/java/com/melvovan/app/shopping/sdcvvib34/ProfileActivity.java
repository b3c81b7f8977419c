/*
 * An Android Activity that shows the activity_profile layout when created and otherwise holds
 * independent helpers without any fields. Its three static printProfile methods each print Hello,
 * its Date getters return the current instant, its throwWrapped methods always throw an unchecked
 * wrapper, and its clock methods print a message chosen from successive System.currentTimeMillis
 * reads. Only onCreate is driven by Android; every other method runs when called directly, in any
 * order.
 */
package com.melvovan.app.shopping.sdcvvib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class ProfileActivity extends Activity {

    /**
     * Writes Hello and ignores args; header, body and footer variants print the same text.
     */
    public static void printProfileHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfileBody(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfileFooter(String[] args) {
        System.out.println("Hello");
    }
    /**
     * No normal return path exists: the Exception thrown in try is caught and rethrown wrapped,
     * carrying message Failed as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A second read equal to start passes the first test, but the equality test reads the clock a
     * third time, so a tick in between prints the forward line instead of the stood-still line.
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
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    /**
     * Join and signup dates are both just the time of the call, built as new Date objects.
     */
    public Date getJoinDate() {
        return new Date();
    }
    public Date getSignupDate() {
        return new Date();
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
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * super.onCreate is called first to satisfy Android's lifecycle check, then the layout id
     * AppResourceIds.LayoutIds.activity_profile is set as this screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_profile);
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getUpdateDate() {
        return new Date();
    }
    /**
     * Calculates no skew amount; it prints one of the same three messages as the other clock
     * checks.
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

    /**
     * Each spin method here runs ten empty iterations and returns, with no output or state change.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinStop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the empty ten-step loops; it returns once i equals 10.
     */
    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
