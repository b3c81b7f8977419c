/*
 * Defines an Android Activity that shows its layout in onCreate and carries standalone sample
 * methods beside it. The samples read no activity state and share no fields: static ones print
 * Hello, and instance ones compare clock readings, return new Date objects, throw a wrapped
 * exception or loop ten times doing nothing. Only onCreate depends on the lifecycle, being called
 * by the system when the activity is created.
 */
package com.melvovan.app.shopping.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SecondSampleActivity extends Activity {

    /**
     * Static and ignores args; prints Hello and a line break to System.out.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public void logClockDirection1() {

        // Taken before the comparisons so each later reading can be checked against it.
        long lastime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither earlier test held, for example lastime 2000 with later
            // readings of 2001 and 2002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate1() {
        return new Date();
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked Exception into an unchecked one with the original as cause, so
            // the method compiles without a throws clause and always ends by throwing.
            throw new RuntimeException(e);
        }
    }

    public void logClockDirection2() {

        long lastime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop1() {
        // Empty body; after ten iterations the method returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public Date createDate2() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first so the platform's own setup runs; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content from the layout id in AppResourceIds.LayoutIds; savedInstanceState is
        // only passed upward and not read here.
        setContentView(AppResourceIds.LayoutIds.activity_second_sample);
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDirection3() {

        long lastime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public void logClockDirection4() {

        long lastime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDirection5() {

        long lastime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so no Activity instance is needed; the greeting always goes to standard output.
     */
    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

}
