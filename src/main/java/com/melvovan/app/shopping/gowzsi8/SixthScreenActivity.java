/*
 * Drives the sixth screen: when Android creates it, onCreate chains to the base Activity and then
 * installs the activity_sixth_screen layout. Without fields, nothing is shared among the methods.
 * The largest group, eight clock checks, each sample System.currentTimeMillis and print whether
 * time went back, stood still or moved on. The remaining methods print "Hello", hand out new Date
 * objects, throw a RuntimeException wrapping a checked one, or count to ten with no body.
 */
package com.melvovan.app.shopping.gowzsi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SixthScreenActivity extends Activity {
    /**
     * Prints a fixed greeting and ignores args, so passing null does not fail.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A checked Exception cannot leave a method that lacks a throws clause, so it is wrapped in a
     * RuntimeException before leaving; the wrapper is always thrown.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example of the first branch: before is 5000, then the system clock is set back so the next
     * read gives 4990; 4990 < 5000, so the backwards message prints. currentTimeMillis follows
     * wall-clock time, so such jumps are possible.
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

    /**
     * Every call yields a separate Date instance taken at call time.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    public void verifyClockMovesForwardSecond() {
        long before = System.currentTimeMillis();
        // If this read equals or exceeds before, control moves on to a new read for the equality
        // test rather than reusing this value.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockMovesForwardFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockMovesForwardFifth() {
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

    public void verifyClockMovesForwardSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockMovesForwardSeventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first so the base Activity finishes its own creation; omitting it makes Android
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the activity's content; views in it can be looked up
        // with findViewById only after this line.
        setContentView(AppResourceIds.LayoutIds.activity_sixth_screen);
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

    /**
     * Same logic as the other clock checks: one saved reading, up to two later reads, and exactly
     * one message printed per call.
     */
    public void verifyClockMovesForwardEighth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is mutable and belongs to the caller; no reference to it is kept here.
     */
    public Date getCurrentDateSecond() {
        return new Date();
    }

    /**
     * Iterates i over 0..9 with nothing in the body.
     */
    public void idleLoopFirst() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same empty ten-step loop; it returns without changing anything.
     */
    public void idleLoopSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
