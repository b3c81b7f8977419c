/*
 * An Android Activity that sets its content to the fourth_screen layout in onCreate and adds
 * standalone helper methods that share no fields. Each throwWrapped method always throws a
 * RuntimeException wrapping a checked Exception. Each checkTimeFlow method prints one line chosen
 * by comparing clock readings. Each printGreeting method prints a fixed greeting, each spinLoop
 * method runs an empty loop, and each currentDate method returns a new Date. Because no state is
 * shared, the helpers can run in any order, before or after onCreate.
 */
package com.melvovan.app.shopping.gjhiafb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class FourthScreenActivity extends Activity {

    /**
     * Static, so it can run without an Activity instance; args is not read, and null is accepted.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        return new Date();
    }

    /**
     * start holds the first clock reading, and each test below reads the clock again. For example,
     * with start at 2000, a read of 1999 prints the time-travelling line. A read of 2000 followed
     * by a read of 2000 prints the standing-still line. A read of 2000 followed by a read of 2001
     * prints the forward-moving line.
     */
    public void checkTimeFlow1() {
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
     * Always throws: the checked Exception is caught at once and rethrown wrapped in an unchecked
     * RuntimeException, whose getCause returns the original Exception with message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and leaves no result or side effect.
     */
    public void spinLoop1() {
        for(int i = 0; i<10; i++) {}
    }

    public void spinLoop2() {
        for(int i = 0; i<10; i++) {}
    }

    /**
     * super.onCreate must run, as the Android framework throws if an Activity skips it. The Bundle
     * is handed on as given and is null when there is no saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from AppResourceIds.LayoutIds.fourth_screen; the view is inflated
        // and attached as this Activity's content.
        setContentView(AppResourceIds.LayoutIds.fourth_screen);
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkTimeFlow1, with its own separate clock readings.
     */
    public void checkTimeFlow2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow4() {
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
     * A fresh Date per call, holding the current time to the millisecond.
     */
    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkTimeFlow5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with the other throwWrapped methods, a caller catching RuntimeException reaches the
     * original Exception through getCause.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
