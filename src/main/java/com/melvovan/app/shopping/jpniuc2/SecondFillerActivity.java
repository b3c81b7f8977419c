/*
 * Android activity that, once created, displays activity_second_filler. Beyond onCreate its public
 * methods are self-contained and use no fields, so they share nothing and need no particular
 * order. They print greetings, test whether the wall clock moved backward, stayed put or moved
 * forward, return new Date objects, throw wrapped exceptions, or run empty ten-step loops.
 */
package com.melvovan.app.shopping.jpniuc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SecondFillerActivity extends Activity {
    /**
     * Static; writes one fixed line to standard output, as each greeting method here does.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date per call, so changing one result leaves the others untouched.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureOne() {
        // Wraps a checked Exception in a RuntimeException and throws it; normal return never
        // happens.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDirectionOne() {
        long t = System.currentTimeMillis();
        // Taken when the clock is set back after t was read, because currentTimeMillis tracks wall
        // time.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run first; Android throws if this call is missing.
        super.onCreate(savedInstanceState);
        // The id comes from AppResourceIds.LayoutIds; the layout's views exist only after this
        // line.
        setContentView(AppResourceIds.LayoutIds.activity_second_filler);
    }

    public void throwWrappedFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDirectionTwo() {
        // Up to three separate clock reads decide the message. Example: t = 42 with rechecks 42
        // and 42 gives the stood-still message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailureFive() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFour() {
        // Ten empty iterations; the method has no observable effect.
        for (int i = 0; i < 10; i++) {}
    }
}
