/*
 * Loads activity_static_page as the screen's content when the activity is created and carries
 * helper methods that stand alone. These include static printers of Hello, factories for
 * current-time Date objects, throwers of a wrapped exception, empty counting loops and one
 * clock-direction check. With no fields, the methods share no state and need no particular call
 * order.
 */
package com.melvovan.app.shopping.xawpipb41;

import android.app.Activity;
import android.os.Bundle;

import app.resources.R;

public class StaticPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must handle the Bundle first; Android requires the call through to
        // Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Replaces any content with the inflated activity_static_page tree.
        setContentView(R.layout.activity_static_page);
    }

    public void throwWrappedFailure() {
        try {
            // The throw is caught immediately, so the method can only exit by the RuntimeException
            // below, which carries this Exception as cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Loops ten times with no body and returns nothing.
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date currentDate() {
        // Creates a new Date set to the current millisecond; nothing is reused between calls.
        return new java.util.Date();
    }

    public static void printHello(String[] args) {
        // Prints Hello on System.out; the args array is not consulted.
        System.out.println("Hello");
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        // This is the baseline; both conditions read the clock again, so the equality test sees a
        // later value than the first test.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only a backwards adjustment of system time between readings leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Any third reading above start prints this, even if the second reading equalled
            // start.
            System.out.println("Ok, time still moving forward");
        }
    }

}
