/*
 * Presents a fixed layout as an Android screen: onCreate passes the saved state to Activity, then
 * sets the content view from a layout id. The class keeps no fields. Its other methods print to
 * standard output, compare clock readings, return new Date objects or throw wrapped exceptions,
 * each on its own, so call order does not matter.
 */
package com.melvovan.app.shopping.gunrlkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class StaticPageActivity extends Activity
{

    /**
     * Prints "Hello" and a newline; args is not read.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a new Date for the current instant.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Holds one clock reading and compares it with a new reading per test. Example: start 300,
     * then reads of 301 and 302, fails both tests and prints the forward-moving message.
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

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Called by the system when the screen is created; savedInstanceState is null unless it is
     * being rebuilt.
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
    // The parent setup has to run first, or Android reports an error for this Activity.
    super.onCreate(savedInstanceState);
    setContentView(AppResourceIds.LayoutIds.activity_static_page);
}

    /**
     * Always throws: the checked "Failed" exception is caught and wrapped in a RuntimeException,
     * so callers need not declare it.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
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

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getCurrentDateFour() {
        return new Date();
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is empty, so j runs from 0 through 9 and the method returns with no effect.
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

    public void loopTenFour() {
        for (int j = 0; j < 10; j += 1) {
        }
    }

    public void loopTenFive() {
        for (int j = 0; j < 10; j += 1) {
        }
    }
}
