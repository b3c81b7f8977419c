/*
 * An Android Activity whose onCreate shows the activity_beta_stub layout. Its other methods hold
 * no fields and share no state, so they can be called in any order, and onCreate calls none of
 * them. They write fixed lines to standard output, test successive clock readings, build fresh
 * Date objects, rethrow a checked exception as unchecked, or run ten empty loop passes.
 */
package com.melvovan.app.shopping.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BetaStubActivity extends Activity {

    /**
     * The parameter is named argv here but, as in the other print methods, it is never read, so a
     * null or empty array still just prints Hello.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The saved time and each comparison use separate reads, so the first branch is reached only
     * when the clock moves backwards between the first two reads.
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

    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkTimeDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory; Android throws if an Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_beta_stub);
    }

    public void throwWrappedException1()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrappedException1: the RuntimeException carries the original Exception
     * as its cause, so its stack trace shows both.
     */
    public void throwWrappedException2()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3()  {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5()  {
        return new Date();
    }

    public void checkTimeDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with no body and no side effects; the method simply returns.
     */
    public void spinIdle1() {
        for(int i=0; i<10; i++){}
    }

    public void spinIdle2() {
        for(int i=0; i<10; i++){}
    }

    public void spinIdle3() {
        for(int i=0; i<10; i++){}
    }

}
