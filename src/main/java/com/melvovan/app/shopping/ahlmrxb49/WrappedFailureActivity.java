/*
 * Activity that sets the activity_wrapped_failure layout on creation. It also declares standalone
 * methods that print, produce Date objects, compare clock readings, loop without effect or throw
 * RuntimeException wrapping a checked Exception. Without fields, nothing is shared between calls
 * and no method depends on another having run. Only onCreate is driven by the Android lifecycle;
 * the rest need a direct call.
 */
package com.melvovan.app.shopping.ahlmrxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class WrappedFailureActivity extends Activity {

    /**
     * Prints "Hello" once; the array parameter is unused by the body, so any value including null
     * is fine.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is created, thrown and caught inside this method, then rethrown
     * unchecked; execution never reaches the end of the method.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers see a RuntimeException; getCause() returns the Exception with message "Failed".
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the rethrow is unchecked, callers compile without try or throws, yet every call
     * still fails at run time.
     */
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current millisecond time.
     */
    public Date currentDateOne() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before setContentView so the framework finishes activity setup and restores
        // state.
        super.onCreate(savedInstanceState);
        // After this call, views in activity_wrapped_failure become the activity's content.
        setContentView(AppResourceIds.LayoutIds.activity_wrapped_failure);
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Log output shows "java.lang.RuntimeException: java.lang.Exception: Failed" as the top line.
     */
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three verdicts on the clock, based on separate readings taken after start.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // True only if system time was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third read to match start exactly; any tick since start falls through to
            // the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Same comparison with its own start; results of earlier calls have no influence.
     */
    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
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
     * Distinct object per call, so two results compare equal only when created in the same
     * millisecond.
     */
    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9, then returns.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop; no state is read or written.
     */
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
