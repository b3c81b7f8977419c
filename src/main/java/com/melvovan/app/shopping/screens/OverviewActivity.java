/*
 * An Android screen that shows the activity_overview layout once the framework calls onCreate. The
 * class holds no fields, so its helpers need no setup and no call order, and each works only on
 * values it creates itself. Greet methods print a fixed line, date methods return the current
 * time, and failure methods always throw an unchecked wrapper. Clock checks read the wall clock
 * repeatedly and report whether it went back, stayed, or advanced. Spin methods iterate ten times
 * without effect.
 */
package com.melvovan.app.shopping.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class OverviewActivity extends Activity {

    /**
     * Static, needs no activity instance, and ignores args.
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

    public Date currentDateOne() {
        // A fresh Date each call; changing the returned object leaves later results untouched.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockDriftOne() {
        // check for clock changes
        long t1 = System.currentTimeMillis();
        // Reads the clock a second time; with t1 = 2000, a result of 1999 here means system time
        // was set back.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // This test reads the clock a third time, so a pass through the first check does not
            // guarantee equality here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call exits here; the Exception message "Failed" survives as the cause.
            throw new RuntimeException(ex);
        }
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
        // Android needs the superclass setup before the layout is attached.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the inflated activity_overview layout.
        setContentView(AppResourceIds.LayoutIds.activity_overview);
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDriftThree() {
        // check for clock changes
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void raiseFailureThree() {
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
        // i goes from 0 to 9 and is dropped when the loop ends.
        for (int i=0; i<10; i++) {}
    }
}
