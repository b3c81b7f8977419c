/*
 * Provides the second screen: onCreate completes the base Activity's creation and then shows the
 * activity_second_screen layout. The other methods reference no fields and no other method, so
 * each can be called alone. The throwWrappedFailure methods always end in a RuntimeException, the
 * getCurrentDate methods return a new Date, the clock checks print one of three messages, and the
 * rest print or loop.
 */
package com.melvovan.app.shopping.gowzsi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SecondScreenActivity extends Activity {
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Whatever args holds, the output is one "Hello" line.
     */
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls System.currentTimeMillis at least twice and at most three times; the third read
     * happens only when the second was not below before.
     */
    public void verifyClockMovesForwardFirst() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers see only an unchecked exception; the "Failed" message is reached through getCause().
     */
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockMovesForwardSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFirst() {
        return new Date();
    }

    /**
     * Not cached: every call constructs another Date at the moment of the call.
     */
    public Date getCurrentDateSecond() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; without it the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The id must name a layout resource; setContentView inflates it and makes it the screen's
        // content.
        setContentView(AppResourceIds.LayoutIds.activity_second_screen);
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void verifyClockMovesForwardThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    /**
     * Like the other throwing methods here, it has no path that returns, so code after a call to
     * it never runs.
     */
    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFirst() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Runs exactly ten empty iterations and leaves no trace.
     */
    public void idleLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
