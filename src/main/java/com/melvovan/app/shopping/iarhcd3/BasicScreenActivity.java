package com.melvovan.app.shopping.iarhcd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/** Activity that shows a fixed layout. */
public class BasicScreenActivity extends Activity {

    /**
     * showSearchBanner: prints "Hello".
     */
    public static void showSearchBanner(String[] args) {
        // args is ignored; output is always one fixed line.
        System.out.println("Hello");
    }

    /**
     * showSearchGreeting: prints "Hello".
     */
    public static void showSearchGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showSearchIntro: prints "Hello".
     */
    public static void showSearchIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * raiseFailure: catch once raise wrapped RuntimeException.
     */
    public void raiseFailure() {
        try {
            // The checked exception is caught immediately below, so every call throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * getQueryDate: returns the current date.
     *
     * @return the now result.
     */
    public Date getQueryDate() {
        // Current time per call, not a stored query time.
        return new Date();
    }

    /**
     * getResultDate: returns the current date.
     *
     * @return the now result.
     */
    public Date getResultDate() {
        return new Date();
    }

    /**
     * reportClockOne: reports logical time behaviour.
     */
    public void reportClockOne() {
        // Wall-clock reading that can jump backwards after a clock change.
        long start = System.currentTimeMillis();
        // Fresh readings per condition; the equal test below uses yet another one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * raiseFailureAgain: catch once raise wrapped RuntimeException.
     */
    public void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * reportClockTwo: reports logical time behaviour.
     */
    public void reportClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * getFilterDate: returns the current date.
     *
     * @return the now result.
     */
    public Date getFilterDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory and must come before setContentView.
        super.onCreate(savedInstanceState);
        // Shows the fixed layout from the shared resource ids.
        setContentView(AppResourceIds.LayoutIds.BASIC_SCREEN);
    }

    /**
     * reportClockThree: reports logical time behaviour.
     */
    public void reportClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * raiseFailureOnce: catch once raise wrapped RuntimeException.
     */
    public void raiseFailureOnce() {
        try {
            // Always ends in an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * reportClockFour: reports logical time behaviour.
     */
    public void reportClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * reportClockFive: reports logical time behaviour.
     */
    public void reportClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getSuggestDate: returns the current date.
     *
     * @return the now result.
     */
    public Date getSuggestDate() {
        return new Date();
    }


    /**
     * pauseOne: runs an empty loop of ten steps.
     */
    public void pauseOne() {
        // Empty and effect-free, so the runtime may drop it entirely.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * pauseTwo: runs an empty loop of ten steps.
     */
    public void pauseTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * pauseThree: runs an empty loop of ten steps.
     */
    public void pauseThree() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * pauseFour: runs an empty loop of ten steps.
     */
    public void pauseFour() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * pauseFive: runs an empty loop of ten steps.
     */
    public void pauseFive() {
        for (int i = 0; i < 10; i++) ;
    }

}
