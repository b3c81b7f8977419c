package com.melvovan.app.shopping.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Activity that only inflates its layout in onCreate; the remaining methods share no state with it
 * or with each other.
 */
public class BlankActivity extends Activity {
    /**
     * args is ignored, so every call prints one "Hello" line whatever is passed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");

    }

    /**
     * The else-if reads the clock a third time, so it compares beforeMillis with a later reading
     * than the one tested for going backwards.
     */
    public void logTimeDirection() {
        long beforeMillis = System.currentTimeMillis();

        // Wall-clock time can jump back when the device clock is changed, and that is the only way
        // this branch runs.
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void logTimeDirectionTwo() {
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Returns a new Date per call, capturing the millis at construction.
     */
    public Date currentDate() {
        return new Date();

    }

    public void logTimeDirectionThree() {
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void logTimeDirectionFour() {
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date currentDateTwo() {
        return new Date();

    }

    /**
     * Never returns normally. The RuntimeException carries the checked Exception as its cause, and
     * its message is "java.lang.Exception: Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Keep super.onCreate ahead of setContentView; if it is left out, the framework throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activityBlank);

    }

    public Date currentDateThree() {
        return new Date();

    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date currentDateFour() {
        return new Date();

    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date currentDateFive() {
        return new Date();

    }

    public Date currentDateSix() {
        return new Date();

    }

    /**
     * Ten empty iterations, i from 0 to 9, with no side effect.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
