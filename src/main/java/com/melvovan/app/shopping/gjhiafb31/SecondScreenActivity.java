/*
 * An Android Activity that shows the second_screen layout from onCreate and otherwise holds
 * standalone helpers without fields or shared state. The throwWrapped methods always throw a
 * wrapped exception. The checkTimeFlow methods print one clock-comparison line. The printGreeting
 * methods print a fixed greeting, the spinLoop methods run empty loops, and the currentDate
 * methods return new Date objects. The helpers do not depend on onCreate having run.
 */
package com.melvovan.app.shopping.gjhiafb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SecondScreenActivity extends Activity {

    /**
     * Never returns normally: the checked Exception is caught and rethrown inside a
     * RuntimeException, with the original kept as its cause.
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

    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls super.onCreate first, as Android requires and enforces. savedInstanceState is passed
     * through and may be null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout id AppResourceIds.LayoutIds.second_screen.
        setContentView(AppResourceIds.LayoutIds.second_screen);
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Takes one reading as start and a fresh reading for each comparison. For example, with start
     * at 700, reads of 700 then 700 print the standing-still line.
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

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no result.
     */
    public void spinLoop1() {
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

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        for(int i = 0; i<10; i++) {}
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop3() {
        for(int i = 0; i<10; i++) {}
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Returns a new Date for the current moment; each call gives a distinct object.
     */
    public Date currentDate7() {
        return new Date();
    }
}
