/*
 * An Android Activity that sets the activity_gamma_stub layout in onCreate and otherwise carries
 * standalone methods with no shared fields, so none depends on another or on call order; onCreate
 * calls none of them. They print Hello to standard output, return new Date objects, compare clock
 * readings, rethrow a checked exception as unchecked, or run empty loops.
 */
package com.melvovan.app.shopping.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class GammaStubActivity extends Activity {
    /**
     * argv is ignored; the output is the same for any array, including null.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A backwards system-clock change between the first two reads selects the first branch; a
     * third read equal to the saved value selects the second; otherwise the forward line prints.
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

    public Date getCurrentDate2()  {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception with message Failed.
     */
    public void throwWrappedException1()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Framework-required superclass call; skipping it makes Android throw when the Activity
        // starts.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_gamma_stub);
    }

    public Date getCurrentDate6()  {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrappedException2()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getCurrentDate5()  {
        return new Date();
    }

    /**
     * Ten empty iterations, then return; nothing is read or written outside the loop.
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
