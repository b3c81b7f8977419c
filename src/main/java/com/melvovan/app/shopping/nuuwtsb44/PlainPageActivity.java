/*
 * Shows the plainPage layout as an Android screen; the rest of the class is self-contained helpers
 * that keep no fields. Nine static methods print Hello, five return a new Date, two always throw
 * an unchecked exception, and four count to ten with empty bodies.
 */
package com.melvovan.app.shopping.nuuwtsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlainPageActivity extends Activity {
    /**
     * Same output for any ss, null included, since the array is never touched.
     */
    public static void printHello(String[] ss) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHi(String[] ss) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printGreet(String[] ss) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printSalute(String[] ss) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printWelcome(String[] ss) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printBanner(String[] ss) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printMessage(String[] ss) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printGreeting(String[] ss) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printNotice(String[] ss) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public Date currentDate() { return new java.util.Date(); }

    public Date newTimestamp() { return new java.util.Date(); }

    /**
     * Ends only by throwing; the RuntimeException carries the checked "Failed" exception as its
     * cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity verifies that the superclass onCreate ran and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the plainPage layout and makes it this screen's content.
        setContentView(AppResourceIds.LayoutIds.plainPage);
    }

    public Date todayDate() { return new java.util.Date(); }

    public Date nowDate() { return new java.util.Date(); }

    public Date fetchDate() { return new java.util.Date(); }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * i runs from 0 to 9 over an empty body and nothing is returned.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
