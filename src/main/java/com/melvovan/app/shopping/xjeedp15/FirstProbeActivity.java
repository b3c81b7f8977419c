/*
 * An Android screen whose only lifecycle work is inflating its layout in onCreate. The other
 * methods keep no fields and run only when called directly. One prints how successive wall-clock
 * readings compare, some always throw, some print a greeting, some return the current Date and
 * some run empty counting loops.
 */
package com.melvovan.app.shopping.xjeedp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import res.R;

public class FirstProbeActivity extends Activity {

    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws SuperNotCalledException
        // when an Activity's onCreate skips it. savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's view hierarchy.
        setContentView(R.layout.activity_first_probe);
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch is reachable. The equality test below takes yet another reading, so up to three
        // reads happen.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Callers catching RuntimeException find the original checked Exception, with message
            // "Failed", as its cause.
            throw new RuntimeException(e);
        }

    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinLoop() {
        for (int x=0; x < 10; x++) {

        }
    }

    public void spinLoopTwo() {
        for (int x=0; x < 10; x++) {

        }
    }

    public void spinLoopThree() {
        for (int x=0; x < 10; x++) {

        }
    }

    public void spinLoopFour() {
        for (int x=0; x < 10; x++) {

        }
    }

    public void spinLoopFive() {
        for (int x=0; x < 10; x++) {

        }
    }

    public void spinLoopSix() {
        for (int x=0; x < 10; x++) {

        }
    }

}
