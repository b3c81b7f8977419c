package com.melvovan.app.shopping.wgaeylb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.R;

/**
 * Activity whose screen is the activity_blank layout. No method here keeps state between calls.
 */
public class BlankActivity extends Activity {
    /**
     * Static and independent of any instance. The argument is ignored, so null is fine.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    /*
        Checks if the clock jumps backwards
    */
    public void checkClock1() {
        // System.currentTimeMillis is wall-clock time and may step backwards after a clock
        // adjustment.
        long start = System.currentTimeMillis();
        // Comparing to a new reading, not to start, is what lets a backwards step show up.
        // Example: start 2000 and a read of 1990 prints the time-travel line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    /*
        Returns the currect time
    */
    public Date getNow1() {
        // A fresh Date each time, holding the milliseconds at construction.
        return new Date();
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    /*
        Checks if the clock jumps backwards
    */
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    /*
        Checks if the clock jumps backwards
    */
    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the Activity is initialised before a view is attached. Android throws if
        // the super call is missing.
        super.onCreate(savedInstanceState);
        // R.layout.activity_blank comes from the imported resources class and must exist there, or
        // the build fails.
        setContentView(R.layout.activity_blank);
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwWrapped1() {
        // Always ends in an unchecked exception. The original Exception is kept as the cause so
        // its "Failed" message is not lost.
        try {
        throw new Exception("Failed");
        } catch(Exception e) {
        throw new RuntimeException(e);
        }
    }
    public void countToTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void countToTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped2() {
        try {
        throw new Exception("Failed");
        } catch(Exception e) {
        throw new RuntimeException(e);
        }
    }
    /*
        Checks if the clock jumps backwards
    */
    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped3() {
        try {
        throw new Exception("Failed");
        } catch(Exception e) {
        throw new RuntimeException(e);
        }
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    /*
        Checks if the clock jumps backwards
    */
    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
