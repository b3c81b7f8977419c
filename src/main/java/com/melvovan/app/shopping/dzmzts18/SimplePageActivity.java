/*
 * An Android activity that sets the activity_simple_page layout on creation; it owns no fields,
 * and its onCreate invokes none of the other methods. The remaining methods are duplicate copies:
 * two static greeters, five clock comparisons, three Date getters, five always-throwing methods
 * and five empty loops, each callable independently.
 */
package com.melvovan.app.shopping.dzmzts18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SimplePageActivity extends Activity {
    /**
     * Prints "Hello" to standard output; args goes unread.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws and catches a checked Exception, then rethrows it as the cause of a RuntimeException,
     * which the method may throw without declaring it.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
    public void checkClockOne() {
        // now is read once; the < and == tests below each take a separate later read.
        long now = System.currentTimeMillis();
        // The wall clock can move backwards after a clock change, making this branch possible;
        // with now=3000, re-reads 3000 and 3001 fall through to the last message.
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
    public void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * New Date for the current millisecond on every call; the returned object is not shared.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }
    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the superclass can restore state; savedInstanceState is null when the
        // screen starts fresh.
        super.onCreate(savedInstanceState);
        // The layout id comes from AppResourceIds.LayoutIds and is inflated into this activity's
        // window.
        setContentView(AppResourceIds.LayoutIds.activity_simple_page);
    }
    public Date getCurrentDateTwo() {
        return new Date();
    }
    public Date getCurrentDateThree() {
        return new Date();
    }
    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Same logic as checkClockOne, so repeated calls can print different messages depending on how
     * the clock ticks between reads.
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
    /**
     * i takes values 0 to 9 with nothing done per step and no result.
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
