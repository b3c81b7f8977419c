/*
 * Shows the activity_basic_page layout when Android creates the activity, and also carries
 * standalone helpers. The helpers print fixed text, return new Date objects, compare back-to-back
 * clock readings, run an empty ten-step loop or throw a wrapped exception. The class has no
 * fields, so the helpers share no state and can be called in any order; only onCreate is driven by
 * the lifecycle.
 */
package com.melvovan.app.shopping.xawpipb41;

import android.app.Activity;
import android.os.Bundle;

import app.resources.R;

public class BasicPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run before anything else, since Android throws if an override
        // skips it; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and installs it as this screen's
        // content.
        setContentView(R.layout.activity_basic_page);
    }

    public void throwWrappedFailure() {
        try {
            // The Exception is thrown and caught at once, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each call ends in an unchecked RuntimeException whose getCause() is the Exception
            // with message Failed, so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so any array or null works.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date currentDate() {
        // Builds a new mutable Date per call, set to the current time in milliseconds since the
        // epoch, so callers never share an instance.
        return new java.util.Date();
    }

    public void checkClockDirection() {
        // This is the baseline reading; each condition below reads the clock again, so the
        // equality test compares a later reading than the less-than test.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock was moved backwards between readings, because
            // currentTimeMillis follows system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: with start 1000 and a third reading of 1000, both in the same millisecond,
            // this message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // Runs ten iterations with i from 0 to 9 and an empty body; nothing is computed or
        // returned.
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    /**
     * Does the same three-way comparison as checkClockDirection, with its own baseline.
     */
    public void checkClockDirection2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public void checkClockDirection3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int j = 0; j < 10; j++) { }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int k = 0; k < 10; k++) { }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public void spinLoop4() {
        for (int l = 0; l < 10; l++) { }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int m = 0; m < 10; m++) { }
    }

}
