/*
 * An Activity whose onCreate shows the layout AppResourceIds.LayoutIds.activityDecoy, while its
 * other methods leave that layout alone. The class has no fields, so its methods share no state,
 * and none of them depends on being called in a set order. The rest are repeated copies of a few
 * kinds: static methods that print a fixed line, methods that return a Date for the moment of the
 * call, and methods that compare fresh clock readings and print one of three lines. The remaining
 * methods either always throw or run an empty ten-step loop.
 */
package com.melvovan.app.shopping.decoy;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class DecoyActivity extends Activity {
    /**
     * Prints Hello on its own line to standard output; args is never read, so a null or empty
     * array makes no difference.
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

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so repeated
     * calls return distinct objects.
     */
    public Date currentDate() {
        return new Date();

    }

    public void logTimeDirection() {
        // Baseline reading; each comparison below calls the clock again instead of reusing a
        // single second reading.
        long beforeMillis = System.currentTimeMillis();

        // Wall-clock milliseconds can go down when the system clock is set back, which is the case
        // this branch reports.
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");

        } else {
            // Reached when neither fresh reading met its test, for example baseline 1000, first
            // reread 1000, second reread 1001.
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Same three-way clock check as logTimeDirection, with its own baseline.
     */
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

    public Date currentDateTwo() {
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

    /**
     * Never returns normally: it throws a RuntimeException whose cause is a checked Exception with
     * message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method that declares no throws clause.
            throw new RuntimeException(e);

        }
    }

    public Date currentDateThree() {
        return new Date();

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

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void logTimeDirectionFive() {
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
     * Runs ten empty iterations, i from 0 to 9, and produces no result.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateFour() {
        return new Date();

    }

    public void logTimeDirectionSix() {
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void logTimeDirectionSeven() {
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity raises an exception if super.onCreate is skipped; savedInstanceState is null on
        // a first launch.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activityDecoy);

    }
}
