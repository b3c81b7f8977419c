/*
 * Puts the activity_simple_view layout on screen during creation and otherwise offers
 * self-contained helpers. They print a fixed greeting, return current-time Date objects, check
 * whether the clock moved between reads, count to ten doing nothing or raise a wrapped failure.
 * Nothing is stored on the instance, so the helpers can be called in any order; Android invokes
 * only onCreate.
 */
package com.melvovan.app.shopping.xawpipb41;

import android.app.Activity;
import android.os.Bundle;

import app.resources.R;

public class SimpleViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Android raises an error if an onCreate override never
        // reaches Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates activity_simple_view from the generated R class and makes it this activity's
        // view hierarchy.
        setContentView(R.layout.activity_simple_view);
    }

    public static void printHello(String[] args) {
        // Static and independent of any instance; args is unused, so null is accepted.
        System.out.println("Hello");
    }

    public java.util.Date currentDate() {
        // The Date is created here, so each caller owns a distinct mutable object.
        return new java.util.Date();
    }

    public void spinLoop() {
        // Ten iterations over an empty body, with i from 0 to 9.
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockDirection() {
        // Each later comparison calls currentTimeMillis again instead of reusing one value, so up
        // to three readings are involved.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only a backwards change of system time between readings brings control here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading equals start, which happens whenever the calls fall
            // inside one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every case where the third reading exceeds start.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            // Caught at once, so every call finishes by throwing rather than returning.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive an unchecked RuntimeException with this Exception, message Failed,
            // as its cause.
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void spinLoop2() {
        for (int j = 0; j < 10; j++) { }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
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

    public void checkClockDirection2() {
        // Uses the same three-reading logic as checkClockDirection.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate6() {
        // Like the other currentDate variants, this returns a new instance per call.
        return new java.util.Date();
    }

}
