/*
 * Defines an Android screen whose onCreate shows the layout held in
 * AppResourceIds.LayoutIds.plainLayout. The remaining methods are independent helpers that print a
 * greeting, compare clock readings, throw, return the current Date or run an empty loop. None of
 * them reads or writes activity fields, and onCreate calls none of them, so their order does not
 * matter.
 */
package com.melvovan.app.shopping.rmvgfub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlainActivity extends Activity {

    /**
     * Prints "Hello" to standard output without reading args.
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

    /**
     * Returns a fresh Date holding the current time on each call.
     */
    public Date currentDate () {
        return new Date();
    }

    /**
     * initialTime is read once and each test takes a new reading: with initialTime 500, a later
     * read of 500 prints the second message and 501 prints the third, while the first message
     * needs the wall clock to be set back.
     */
    public void reportClock () {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockAgain () {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally, because the checked Exception is caught at once and rethrown as the
     * cause of an unchecked RuntimeException.
     */
    public void throwFailure () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockThird () {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAgain () {
        return new Date();
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        // The superclass onCreate must run before the activity finishes creation, or the framework
        // throws; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content.
        setContentView(AppResourceIds.LayoutIds.plainLayout);
    }

    public void throwFailureAgain () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFourth () {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird () {
        return new Date();
    }

    public Date currentDateFourth () {
        return new Date();
    }

    public void reportClockFifth () {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFifth () {
        return new Date();
    }

    public Date currentDateSixth () {
        return new Date();
    }

    /**
     * Counts c from 0 to 9 with an empty body and no effect outside the loop.
     */
    public void spinLoop () {
        for (int c = 0; c < 10; c++) {
            // empty
        }
    }

    public void spinLoopAgain () {
        for (int c = 0; c < 10; c++) {
            // empty
        }
    }

    /**
     * Same ten-step empty loop as spinLoop.
     */
    public void spinLoopThird () {
        for (int c = 0; c < 10; c++) {
            // empty
        }
    }
}
