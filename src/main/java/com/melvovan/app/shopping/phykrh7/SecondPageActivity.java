/*
 * Android activity that shows the second_page layout when created. Its other members are
 * self-contained helpers without fields, and onCreate uses none of them. Two static methods print
 * a fixed line and two run empty ten-step loops. Six return a new Date, four compare successive
 * clock readings and print one message, and six always throw a wrapped Exception.
 */
package com.melvovan.app.shopping.phykrh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SecondPageActivity extends Activity {

    /**
     * Prints Hello. Works the same for any array, including null.
     */
    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }


    /**
     * Invoked by the system at creation. The base-class call comes first because the framework
     * requires it and raises SuperNotCalledException otherwise. savedInstanceState is null on a
     * first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the second_page layout as content. Views can be looked up only after this call.
        setContentView(AppResourceIds.LayoutIds.second_page);
    }

    /**
     * The loop body is empty, so ten iterations pass without effect.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a new Date from the current time on every call, so callers may change their copy
     * freely.
     */
    public Date freshDate() {
        Date outcome = new Date();
        return outcome;
    }

    public Date newestDate() {
        Date outcome = new Date();
        return outcome;
    }

    /**
     * Also returns the current time, built the same way as the other Date methods.
     */
    public Date oldestDate() {
        Date outcome = new Date();
        return outcome;
    }

    public Date instantDate() {
        Date outcome = new Date();
        return outcome;
    }

    public Date recentDate() {
        Date outcome = new Date();
        return outcome;
    }

    public Date currentStamp() {
        Date outcome = new Date();
        return outcome;
    }

    /**
     * Takes earlier from the clock, then each branch test reads the clock again. One of three
     * lines prints.
     */
    public void compareClockNow() {
        long earlier = System.currentTimeMillis();
        // Possible only if the wall clock was moved back between the two reads.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockLater() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockEarlier() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSame() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The cause stays attached, so the stack trace shows both the wrapper and the original
            // "Failed" exception.
            throw new RuntimeException(cause);
        }
    }

    public void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same conversion of a checked Exception into a RuntimeException as the other throwing
     * methods.
     */
    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

}
