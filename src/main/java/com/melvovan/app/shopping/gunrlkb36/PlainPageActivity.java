/*
 * Displays one fixed layout as an Android screen, with onCreate handing the saved state to
 * Activity before setting the content view. Beyond that, the class only holds stateless helpers
 * that print to standard output, compare clock readings, create Date objects, throw wrapped
 * exceptions or run empty loops. No helper reads or writes shared state, so each call stands
 * alone.
 */
package com.melvovan.app.shopping.gunrlkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlainPageActivity extends Activity {

    /**
     * Prints "Hello" on its own line; args is never read.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because currentTimeMillis follows the wall clock, which can be set back, the first branch
     * can be reached. Example: with start 2000 and a second read of 1999, the time-travel message
     * prints.
     */
    public void checkTimeOne() {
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
     * Builds a fresh Date for the instant of the call, so each call gives a new object.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Always ends with an exception: the checked "Failed" exception is caught and rethrown wrapped
     * in a RuntimeException, which spares callers from declaring it.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Runs when the system creates this screen; savedInstanceState is null unless the screen is
     * being rebuilt from stored state.
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
    // Activity's own setup must run first, or Android reports an error for this Activity.
    super.onCreate(savedInstanceState);
    // Sets the view hierarchy from the layout id in AppResourceIds.LayoutIds.
    setContentView(AppResourceIds.LayoutIds.activity_plain_page);
}

    public void checkTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * The body is empty: j goes from 0 to 9, ten passes, and the method returns with nothing
     * changed.
     */
    public void loopTenOne() {
        for (int j = 0; j < 10; j += 1) {
        }
    }

    public void loopTenTwo() {
        for (int j = 0; j < 10; j += 1) {
        }
    }

    public void loopTenThree() {
        for (int j = 0; j < 10; j += 1) {
        }
    }
}
