/*
 * An Android activity that displays the activity_blank_page layout when created; it has no fields,
 * and onCreate calls no other method here. The rest are duplicated helpers: greeters, clock
 * comparisons, Date getters, four methods that always throw, and loops with empty bodies.
 */
package com.melvovan.app.shopping.dzmzts18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BlankPageActivity extends Activity {
    /**
     * Writes "Hello" to standard output and ignores args.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockOne() {
        // now is read once; the < test and the == test each make their own later read, so on a
        // steady clock a tick between them prints the last message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * A new Date per call, set to the current time in milliseconds.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Never returns normally: the checked Exception "Failed" is wrapped as the cause of a
            // RuntimeException, since the method has no throws clause.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentDateTwo() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the framework can restore any saved state before the layout
        // is set; savedInstanceState is null on first launch.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_blank_page);
    }
    public Date getCurrentDateThree() {
        return new Date();
    }
    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops ten times, i from 0 to 9, doing nothing in the body and returning no value.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }
}
