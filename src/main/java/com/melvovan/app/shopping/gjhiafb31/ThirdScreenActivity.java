/*
 * An Android Activity whose onCreate shows the third_screen layout. Its remaining methods share no
 * fields and do not call one another. The throwWrapped methods always throw a RuntimeException
 * around a checked Exception. The checkTimeFlow methods print one of three lines from clock
 * readings. The printGreeting methods print a greeting, the spinLoop methods run empty loops, and
 * the currentDate methods return fresh timestamps.
 */
package com.melvovan.app.shopping.gjhiafb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class ThirdScreenActivity extends Activity {

    /**
     * Always throws: the checked Exception built here becomes the cause of an unchecked
     * RuntimeException, reachable through getCause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The super call is required by Android before the view is set, and the framework throws if it
     * is missing. The Bundle may be null on a first start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses AppResourceIds.LayoutIds.third_screen as the layout for this screen's content.
        setContentView(AppResourceIds.LayoutIds.third_screen);
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Compares start with two separate later readings. For example, with start at 40, a read of 40
     * then a read of 41 prints the forward-moving line, not the standing-still one.
     */
    public void checkTimeFlow1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with nothing in the body and returns nothing.
     */
    public void spinLoop1() {
        for(int i = 0; i<10; i++) {}
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop2() {
        for(int i = 0; i<10; i++) {}
    }

    public void checkTimeFlow2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for(int i = 0; i<10; i++) {}
    }

    public void spinLoop4() {
        for(int i = 0; i<10; i++) {}
    }

    /**
     * Same empty ten-step loop as the other spinLoop methods.
     */
    public void spinLoop5() {
        for(int i = 0; i<10; i++) {}
    }
}
