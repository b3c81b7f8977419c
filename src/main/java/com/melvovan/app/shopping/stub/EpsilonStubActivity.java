/*
 * An Android Activity that shows the activity_epsilon_stub layout from onCreate. The rest of its
 * methods are self-contained, keep no fields and can be called in any order, and onCreate calls
 * none of them. They print Hello to standard output, build fresh Date objects, compare wall-clock
 * readings, convert a checked exception into a RuntimeException, or count through empty loops.
 */
package com.melvovan.app.shopping.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class EpsilonStubActivity extends Activity {

    /**
     * Static and independent of any Activity instance; argv is not read.
     */
    public static void printHello1(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never reaches the end: the Exception thrown in the try is caught right away and
     * rethrown as a RuntimeException with it as the cause.
     */
    public void throwWrappedException1()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException2()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException3()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory for an Activity; savedInstanceState is null on a fresh
        // start.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_epsilon_stub);
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedException4()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second read is tested with < and a third read with ==, so the stood-still line prints
     * only when that third read equals the saved value.
     */
    public void checkTimeDirection1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException5()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrappedException6()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i up to 9 with an empty body and returns nothing.
     */
    public void spinIdle1() {
        for(int i=0; i<10; i++){

        }
    }

    public void spinIdle2() {
        for(int i=0; i<10; i++){

        }
    }

}
