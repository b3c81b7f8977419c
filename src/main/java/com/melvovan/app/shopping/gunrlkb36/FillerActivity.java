/*
 * An Android Activity that shows the layout referenced by AppResourceIds.LayoutIds.FILLER from
 * onCreate. The remaining public methods share no fields and call nothing in this class, so they
 * can run in any order. Each is one of a few patterns: a clock comparison that prints a message, a
 * ten-step empty loop, a new Date, a static Hello printer, or an unconditional throw of a
 * RuntimeException wrapping a checked Exception.
 */
package com.melvovan.app.shopping.gunrlkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class FillerActivity extends Activity {
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the saved start against two later clock readings, one per condition. Equal
     * millisecond values such as 1500 and 1500 give the standstill message; a later 1501 gives the
     * forward message.
     */
    public void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    /**
     * Counts from 0 to 9 doing nothing in the body; no fields are touched.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date currentDate1() {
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
     * Static, so it can run without the Activity being created; it prints Hello and ignores args.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkTimeDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    /**
     * Wraps the locally thrown Exception so the method can stay free of a throws clause; callers
     * always receive a RuntimeException.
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

    /**
     * super.onCreate must be called to satisfy the Activity contract. After it, the window content
     * is set from the FILLER layout id. savedInstanceState is only forwarded, and no state is
     * restored here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.FILLER);
        
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the time of the call, independent of every earlier result.
     */
    public Date currentDate2() {
        return new Date();
    }
}
