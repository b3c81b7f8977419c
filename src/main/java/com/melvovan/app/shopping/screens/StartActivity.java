/*
 * An Android screen that sets the activity_start layout in onCreate and otherwise offers
 * field-less methods that never read each other's results. Static greet methods print "Hello"
 * regardless of args, and date methods return new Date objects. Failure methods convert a checked
 * "Failed" exception into a thrown RuntimeException on every call. Clock checks compare a stored
 * reading with later ones, and spin methods loop ten times with empty bodies.
 */
package com.melvovan.app.shopping.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class StartActivity extends Activity {

    /**
     * args is never consulted, so callers may pass null.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailureOne() {
        try {
            // The checked Exception is created and thrown here only to be caught at once below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers must expect an unchecked exception on every call; its getCause() returns the
            // Exception thrown above.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDriftOne() {
        // check for clock changes
        long t1 = System.currentTimeMillis();
        // t2 in this method and t1 here are separate locals, so each check compares only its own
        // readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Shown when t1 and the third read match, e.g. both 3000.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a third read later than t1 after an equal
            // second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockDriftTwo() {
        // check for clock changes
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Restores framework state from the Bundle, which is null on first launch, before the view
        // is set.
        super.onCreate(savedInstanceState);
        // Makes activity_start from AppResourceIds.LayoutIds the visible content.
        setContentView(AppResourceIds.LayoutIds.activity_start);
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpinOne() {
        for (int i=0; i<10; i++) {}
    }

    public void idleSpinTwo() {
        for (int i=0; i<10; i++) {}
    }

    public void idleSpinThree() {
        for (int i=0; i<10; i++) {}
    }

    public void idleSpinFour() {
        // No side effects; the loop runs ten times and returns.
        for (int i=0; i<10; i++) {}
    }
}
