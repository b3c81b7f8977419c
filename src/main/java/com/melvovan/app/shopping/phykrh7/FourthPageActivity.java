/*
 * Android activity that, on creation, makes the fourth_page layout its content. The remaining
 * members keep no state and are independent of onCreate and of each other. Two static methods
 * print a fixed line and six run empty ten-step loops. Four return a new Date, four compare
 * successive clock readings and print one line, and four always throw a wrapped Exception.
 */
package com.melvovan.app.shopping.phykrh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class FourthPageActivity extends Activity {

    /**
     * Prints Hello regardless of the array argument, which may be null.
     */
    public static void printHiya(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHiya.
     */
    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Called by the system at creation. The base onCreate must run before the layout is set, or
     * the framework raises SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs the fourth_page layout as the window content. Later view lookups depend on this
        // call having run.
        setContentView(AppResourceIds.LayoutIds.fourth_page);
    }

    /**
     * i counts 0 through 9 with an empty body, so nothing is produced.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date with the millisecond time at the moment of construction.
     */
    public Date freshDate() {
        Date outcome = new Date();
        return outcome;
    }

    public Date currentStamp() {
        Date outcome = new Date();
        return outcome;
    }

    public Date latestDate() {
        Date outcome = new Date();
        return outcome;
    }

    /**
     * Results from back-to-back calls may be equal when both land in the same millisecond.
     */
    public Date newestDate() {
        Date outcome = new Date();
        return outcome;
    }

    /**
     * earlier holds the first reading. The if and else-if each read the clock again, so up to
     * three readings are taken.
     */
    public void compareClockNow() {
        long earlier = System.currentTimeMillis();
        // Reachable only if the system clock was set back after earlier was read.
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
     * Never completes normally. It wraps the checked Exception in a RuntimeException so callers
     * need not declare it.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // getCause() on the thrown wrapper yields the Exception carrying the message "Failed".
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

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same wrap-and-throw behaviour as the other throwing methods here.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

}
