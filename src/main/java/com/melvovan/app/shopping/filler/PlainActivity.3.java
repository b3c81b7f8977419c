package com.melvovan.app.shopping.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Activity whose setup consists of inflating one layout; no method here shares state with another.
 */
public class PlainActivity extends Activity {
    /**
     * The args array is not read, so its length or nullness changes nothing.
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

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Throws every time. The RuntimeException wraps the checked Exception, whose "Failed" message
     * stays reachable through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * The base onCreate call must stay first; without it, Activity raises SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activityPlain);

    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Takes up to three clock reads. The else-if takes its own reading, so "stood still" means the
     * third read equals beforeMillis, not the second.
     */
    public void logTimeDirection() {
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
     * Returns a new Date per call, holding the wall-clock millis at the moment it was made.
     */
    public Date currentDate() {
        return new Date();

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

    /**
     * Ten passes, i = 0 to 9, over an empty body.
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

    public void spinTenFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
