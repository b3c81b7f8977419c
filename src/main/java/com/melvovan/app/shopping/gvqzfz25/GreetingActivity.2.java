package com.melvovan.app.shopping.gvqzfz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Activity that sets its layout and nothing else at creation; the remaining members are standalone
 * helpers.
 */
public class GreetingActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate so the window exists before the content view is set.
        setContentView(AppResourceIds.LayoutIds.activity_greeting);
    }


    /**
     * Ignores args and always prints "Hello".
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }


    public void failWithReason() {
        // Always ends with a RuntimeException carrying the checked "Failed" exception as its
        // cause; it never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void failWithDetail() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void failWithSource() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void failWithMessage() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void failWithCode() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void pulseOne() {
        // Empty loop of ten iterations with no side effect; it does no useful work and gives no
        // reliable delay.
        for (int i = 0; i < 10; i++) { }
    }


    public void pulseTwo() {
        for (int i = 0; i < 10; i++) { }
    }


    public void pulseThree() {
        for (int i = 0; i < 10; i++) { }
    }


    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }


    public void pulseFour() {
        for (int i = 0; i < 10; i++) { }
    }


    public Date getDeltaDate() {
        // Returns a new Date for the current moment on every call.
        return new Date();
    }


    public Date getGammaDate() {
        return new Date();
    }


    public Date getAlphaDate() {
        return new Date();
    }


    public Date getBetaDate() {
        return new Date();
    }


    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        // Backwards only if the wall clock was adjusted between these readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
