/*
 * Defines an Android Activity that sets its layout in onCreate and otherwise holds sample methods
 * unrelated to its lifecycle. None of them shares state or calls another: static methods print a
 * greeting, while instance methods compare clock readings and print the outcome, return Date
 * objects, throw a RuntimeException wrapping a checked one, or run an empty loop.
 */
package com.melvovan.app.shopping.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class ThirdSampleActivity extends Activity {

    /**
     * args is never read; the method only prints Hello.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public void logClockDirection1() {

        // The saved value; the branch taken depends on how later reads of the system clock compare
        // to it.
        long lastime = System.currentTimeMillis();

        // System time can be set back, so a later reading below this one is possible and selects
        // this branch.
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

    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets Activity perform its base setup first; Android requires this call in every onCreate
        // override.
        super.onCreate(savedInstanceState);
        // Inflates the layout given by AppResourceIds.LayoutIds and attaches it as this activity's
        // content.
        setContentView(AppResourceIds.LayoutIds.activity_third_sample);
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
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

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the Failed message and original stack trace for whoever catches the
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public void idleLoop1() {
        // Loops i from 0 to 9 without doing anything in the body.
        for (int i = 0; i < 10; i++) {
        }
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

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        // A new Date on each call, set to the current time in milliseconds.
        return new Date();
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

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void logClockDirection6() {

        long lastime = System.currentTimeMillis();

        // Chosen when the second reading is not lower and the third is exactly equal, as when
        // lastime 3000 is followed by readings of 3000 and 3000.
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
            // Always reached, since the try block throws unconditionally; callers get an unchecked
            // exception on every call.
            throw new RuntimeException(e);
        }
    }
}
