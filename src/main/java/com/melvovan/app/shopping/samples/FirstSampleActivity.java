/*
 * Defines an Android Activity whose only lifecycle work is showing a layout; the system calls
 * onCreate when the activity is created. The remaining methods are standalone samples that touch
 * no activity state. They print to standard output, compare clock readings, build Date values,
 * wrap a checked exception or run an empty loop, and none of them calls another.
 */
package com.melvovan.app.shopping.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class FirstSampleActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; args is ignored.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public void logClockDirection1() {

        long lastime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so it can leave the method without a throws clause;
            // callers receive a RuntimeException carrying Failed in its cause.
            throw new RuntimeException(e);
        }
    }

    public Date createDate1() {
        return new Date();
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public void logClockDirection2() {

        // Each later comparison takes a fresh reading, so the equal branch needs the third reading
        // to match this one.
        long lastime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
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

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate; Android throws SuperNotCalledException if an
        // override skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the AppResourceIds.LayoutIds id and makes it the activity's
        // view; savedInstanceState is not read here, so no state is restored beyond what the
        // superclass does.
        setContentView(AppResourceIds.LayoutIds.activity_first_sample);
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call holding the creation instant; nothing is cached.
     */
    public Date createDate3() {
        return new Date();
    }
}
