/*
 * Android activity that shows the activity_first_filler layout on creation and otherwise offers
 * independent public methods. These methods print greetings, compare clock readings, return fresh
 * Date objects, throw wrapped exceptions, or run empty loops. There are no fields, so calls cannot
 * affect one another and may come in any order.
 */
package com.melvovan.app.shopping.jpniuc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class FirstFillerActivity extends Activity {
    /**
     * Needs no instance; writes one fixed line per call, like the other static greeting methods
     * here.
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

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureOne() {
        // Catching the checked Exception and wrapping it turns it into an unchecked one. A caller
        // catching RuntimeException can reach the original through getCause(); the method never
        // completes normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Three outcomes depend on two or three separate clock reads. Example: t = 200, the recheck
     * gives 199 after the system clock is set back, so the first message prints; readings of 200
     * and then 200 would print the second.
     */
    public void checkClockDirectionOne() {
        long t = System.currentTimeMillis();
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
        // Must run before setContentView, as the Activity base class expects.
        super.onCreate(savedInstanceState);
        // The layout id comes from the AppResourceIds.LayoutIds constants rather than a literal.
        setContentView(AppResourceIds.LayoutIds.activity_first_filler);
    }

    /**
     * Returns a distinct Date per call, timed at the moment of the call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockDirectionTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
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

    public void throwWrappedFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailureFour() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateFour() {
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
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFive() {
        // Iterates ten times over an empty body and returns; it leaves no state behind.
        for (int i = 0; i < 10; i++) {}
    }
}
