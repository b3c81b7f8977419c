/*
 * An Android activity that shows the activity_static_page layout from onCreate; it has no fields
 * and onCreate calls nothing else here. The rest are copies in five groups: static greeters, clock
 * comparisons, fresh Date getters, two methods that always throw, and three empty loops.
 */
package com.melvovan.app.shopping.dzmzts18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class StaticPageActivity extends Activity {
    /**
     * Allocates and returns a new Date set to the current time; callers get separate objects.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }
    public void checkClockOne() {
        // Baseline read; each test in the if chain takes its own fresh read.
        long now = System.currentTimeMillis();
        // Possible after the system clock is set back: now=4000 with a re-read of 3999 prints the
        // first message.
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
    public void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method has no throws clause, so the checked Exception is wrapped; the
            // RuntimeException's cause carries "Failed".
            throw new RuntimeException(e);
        }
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
    /**
     * Static greeter; args is ignored, so any array or null works.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDateThree() {
        return new Date();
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
    /**
     * Same as checkClockOne: now=4000 followed by re-reads of 4000 and 4000 prints the middle
     * message.
     */
    public void checkClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so the framework restores any saved state first;
        // savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified in AppResourceIds.LayoutIds as this screen's content.
        setContentView(AppResourceIds.LayoutIds.activity_static_page);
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
    public Date getCurrentDateFour() {
        return new Date();
    }
    public Date getCurrentDateFive() {
        return new Date();
    }
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateSix() {
        return new Date();
    }
    /**
     * Iterates i from 0 to 9 with an empty body and returns nothing.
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
}
