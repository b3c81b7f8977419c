/*
 * An Android Activity whose onCreate shows the layout referenced by
 * AppResourceIds.LayoutIds.SAMPLE. The other public methods share no state and do not call each
 * other. They return new Date objects, run ten-iteration empty loops, print Hello statically,
 * print a message from comparing clock readings, or throw a RuntimeException whose cause is a
 * checked Exception every time.
 */
package com.melvovan.app.shopping.gunrlkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SampleActivity extends Activity {
    /**
     * The super.onCreate call is mandatory under the Activity contract. The content view is then
     * set from the SAMPLE layout id, and savedInstanceState is only forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.SAMPLE);
        
    }

    /**
     * Returns a new Date holding the time of this call.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Three readings may be involved: start, one for the less-than test, and one for the equality
     * test. The backwards message needs the wall clock to move back between the first two
     * readings.
     */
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

    /**
     * The Exception is thrown and caught locally, then rethrown inside a RuntimeException, so each
     * call fails with cause message Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and returns; args is unused, so callers may pass null.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop5() {
        // Iterates i from 0 to 9 over an empty body and returns with no observable effect.
        for (int i = 0; i < 10; i++)
            ;
    }
}
