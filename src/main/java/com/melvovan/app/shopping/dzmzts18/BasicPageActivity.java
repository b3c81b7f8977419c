/*
 * An Android activity whose only lifecycle work is showing the activity_basic_page layout; the
 * class keeps no fields, and onCreate calls none of the other methods. Those come as identical
 * copies in five groups: static greeters, clock comparisons, fresh Date getters, a method that
 * always throws, and loops with empty bodies.
 */
package com.melvovan.app.shopping.dzmzts18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BasicPageActivity extends Activity {
    /**
     * Prints "Hello" to standard output; args is never read, so null or an empty array behave
     * alike.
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
        // Each condition below calls currentTimeMillis again, so the two tests compare now against
        // two separate, later reads.
        long now = System.currentTimeMillis();
        // The wall clock can be set back, so this branch can run; e.g. now=1000 and a re-read of
        // 999 prints the first message, while re-reads of 1000 then 1001 pass neither test and
        // print the last.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
    /**
     * Returns a new Date at the current millisecond on every call, so a caller may change it
     * without affecting other callers.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }
    public void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockFour() {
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
    public Date getCurrentDateThree() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before the layout is set so the superclass can restore saved state;
        // savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_basic_page);
    }
    public Date getCurrentDateFour() {
        return new Date();
    }
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping is needed because the method declares no checked exceptions; callers
            // receive a RuntimeException whose cause has the message "Failed".
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateFive() {
        return new Date();
    }
    /**
     * i runs from 0 to 9 with an empty body; nothing is returned or stored.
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
}
