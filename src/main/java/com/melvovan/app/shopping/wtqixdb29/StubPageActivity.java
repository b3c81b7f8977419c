/*
 * Android screen that inflates the stub-page layout in onCreate. The class keeps no fields, so its
 * remaining methods run independently of the lifecycle and of each other. They print fixed text,
 * compare clock readings, throw a RuntimeException wrapping "Failed", or spin through an empty
 * loop. No method returns a value.
 */
package com.melvovan.app.shopping.wtqixdb29;

import android.app.Activity;
import android.os.Bundle;

import app.resources.AppResourceIds;

public class StubPageActivity extends Activity {


    /**
     * Calls the base onCreate first, as the Android framework requires, then inflates the
     * stub-page layout from its AppResourceIds.LayoutIds entry.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_stub_page);
    }
    /**
     * Static, so it can be called without an Activity. args is unused, and "Hello" is printed on
     * each call.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every call throws. The checked Exception is caught right away and rethrown inside a
     * RuntimeException, which removes the need for a throws clause.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Compares one stored clock value against fresh reads in each condition. With a start of 900,
     * reads of 900 then 900 print the stood-still line, and reads of 900 then 901 print the
     * forward line.
     */
    public void checkTimeFirst() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkTimeSecond() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The loop body is empty, so the method only advances a local counter from 0 to 10.
     */
    public void spinWaitFirst() {
        for (int i = 0; i < 10; i++) ;
    }
    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public void spinWaitSecond() {
        for (int i = 0; i < 10; i++) ;
    }
    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinWaitThird() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinWaitFourth() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinWaitFifth() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Another empty counting loop, with no state changed outside the method.
     */
    public void spinWaitSixth() {
        for (int i = 0; i < 10; i++) ;
    }
}
