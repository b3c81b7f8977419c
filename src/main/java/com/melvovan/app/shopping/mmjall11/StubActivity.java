/*
 * Defines an Android Activity whose onCreate shows the layout named by
 * AppResourceIds.LayoutIds.stubActivity. It also carries independent methods that share no fields
 * and need no call order. Those methods print a greeting, compare millisecond clock readings,
 * return the current Date, wrap a checked exception, or loop ten times. Only onCreate is driven by
 * the Android lifecycle; the rest run only when called directly.
 */
package com.melvovan.app.shopping.mmjall11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Extending Activity lets the system create this class and call onCreate when it is started.
 */
public class StubActivity extends Activity {

    /**
     * Static, so it can run without an Activity instance or a UI thread; args is ignored.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date set to the current time of the device clock.
     */
    public Date createDate4() {
        return new Date();
    }

    /**
     * The device clock can be changed by the user or network time, so the backward branch can fire
     * here.
     */
    public void compareTimeOrder4() {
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
     * A caller on the UI thread that does not catch this RuntimeException will crash the app.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createDate5() {
        return new Date();
    }


    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints go to standard output, not to the screen the layout shows.
     */
    public void compareTimeOrder5() {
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
     * Ten empty passes with i from 0 to 9; nothing is drawn or changed.
     */
    public void countToTen6(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen7(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen8(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen9(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen10(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen11(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen12(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen13(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Android calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see this call, or Android throws SuperNotCalledException;
        // it also restores saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout for that id and makes it the Activity's content view, replacing
        // anything shown before.
        setContentView(AppResourceIds.LayoutIds.stubActivity);

    }
    
}
