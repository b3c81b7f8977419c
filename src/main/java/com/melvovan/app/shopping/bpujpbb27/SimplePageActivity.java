/*
 * Android activity that inflates the simple page layout in onCreate; nothing else it declares is
 * called from that lifecycle step. Beside it sit static methods printing a fixed greeting, five
 * methods that throw a checked exception wrapped as unchecked, one clock comparison, two methods
 * returning the current Date, and loops counting a local integer. No fields are declared, so call
 * order between methods does not matter.
 */
package com.melvovan.app.shopping.bpujpbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.R;

public class SimplePageActivity extends Activity {

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            // The catch turns the checked Exception into a RuntimeException with it as cause, so
            // the method always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first lets Android restore saved state before setContentView inflates the
        // layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_page);
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // The clock is read anew for each test. With t1 = 2000, reads of 2000 then 2001 pass both
        // tests and end in the last branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinLoop() {
        int i = 0;
        loop:
        while (true) {
            // Because i++ yields the old value, the loop exits when that value is 10 and i becomes
            // 11.
            if (i++ >= 10) break loop;
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i++ < 10) ;
    }

    public void countToTen() {
        int i = 0;
        while (i++ < 10) ;
    }

    public void busyWait() {
        // The empty body runs ten times, for i from 0 to 9.
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
