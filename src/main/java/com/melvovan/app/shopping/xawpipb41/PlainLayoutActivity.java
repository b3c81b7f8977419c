/*
 * Displays the activity_plain_layout resource once the framework calls onCreate. The class also
 * holds independent helpers that print Hello, build Date objects, compare clock readings, loop ten
 * times without effect or throw a wrapped exception. There are no fields, so none of these reads
 * state left by another and any call order gives the same behaviour; the lifecycle calls only
 * onCreate.
 */
package com.melvovan.app.shopping.xawpipb41;

import android.app.Activity;
import android.os.Bundle;

import app.resources.R;

public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Chains to Activity.onCreate first, which Android requires, passing any saved state
        // unchanged; the Bundle is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Sets the inflated activity_plain_layout tree as the window content, using the id from
        // app.resources.R.
        setContentView(R.layout.activity_plain_layout);
    }

    public void spinLoop() {
        // Ten empty passes with i from 0 to 9; nothing survives the call.
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockDirection() {
        // First of up to three clock reads; the two conditions below each take their own later
        // reading.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only after a backwards jump of the system clock between the first two
            // readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second reading is not below start and the third equals it, e.g.
            // start 5000 with both later reads at 5000.
            System.out.println("Time stood still!");
        } else {
            // Any third reading above start lands here, including when the second reading matched
            // start but the clock ticked before the third.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        // args may be anything, including null, because it is never touched.
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            // Thrown and caught in the same method, so control always leaves through the throw
            // below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping keeps the original Exception as the cause, so a stack trace shows both.
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate() {
        // Returns a fresh Date each time, holding milliseconds since the epoch at the moment of
        // the call.
        return new java.util.Date();
    }

    public void spinLoop2() {
        for (int j = 0; j < 10; j++) { }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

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

    public void checkClockDirection5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int k = 0; k < 10; k++) { }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
