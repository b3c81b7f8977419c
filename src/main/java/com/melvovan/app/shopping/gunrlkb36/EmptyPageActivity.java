/*
 * Presents one fixed layout as an Android screen: onCreate passes the saved state up to Activity
 * and then sets the content view from a layout id. No fields are kept. The other methods only
 * print to standard output, read the clock, build Date objects, throw or count, and none depends
 * on another, so they can be called in any order.
 */
package com.melvovan.app.shopping.gunrlkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class EmptyPageActivity extends Activity {

    /**
     * Writes "Hello" and a newline to standard output; args is not read.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as start and a new reading for each test. Example: with start 500, a
     * read of 501 fails the less-than test, a second read of 501 fails the equality test, and the
     * forward-moving message prints.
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
     * Each call returns a new Date set to the moment of that call, so two results are separate
     * objects even when they hold the same time.
     */
    public Date getCurrentDateOne() {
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

    /**
     * The system calls this on creation; savedInstanceState is null on a first launch and holds
     * stored state when the screen is re-created.
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
    // The parent call has to run first, since Android fails the Activity if it is skipped.
    super.onCreate(savedInstanceState);
    // Makes the layout behind this id the full content of the screen.
    setContentView(AppResourceIds.LayoutIds.activity_empty_page);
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

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Never returns normally: the checked exception is caught right away and wrapped, so callers
     * see a RuntimeException that carries the "Failed" exception as its cause.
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

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so j runs from 0 to 9, ten passes, and then the method returns.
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

    public void loopTenSix() {
        for (int j = 0; j < 10; j += 1) {
        }
    }

    public void loopTenSeven() {
        for (int j = 0; j < 10; j += 1) {
        }
    }

    public void loopTenEight() {
        for (int j = 0; j < 10; j += 1) {
        }
    }
}
