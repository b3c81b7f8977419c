/*
 * Shows the filler layout when Android creates this Activity. The class declares no fields, so
 * every other method stands alone and needs no call order. Those methods print "Hello", return a
 * new Date, compare System.currentTimeMillis readings and print one of three messages, spin an
 * empty ten-step loop, or throw a RuntimeException around a checked Exception. None of them calls
 * another or depends on the lifecycle.
 */
package com.melvovan.app.shopping.ptueyvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class FillerActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; args is never read and may be
     * null.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares two back-to-back clock reads. A negative step happens only if the system clock is
     * set back between them.
     */
    public void checkTimeDirectionSecond() {
        long first;
        long second;
        first = System.currentTimeMillis();
        second = System.currentTimeMillis();
        // The equality branch compares a third reading against first. With first=2000 and
        // second=2000, a third read of 2000 prints the stood-still message, while a third read of
        // 2001 falls through to moving forward.
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps Exception("Failed") in a RuntimeException, so the method compiles without a throws
     * clause yet fails on every call.
     */
    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    public void checkTimeDirectionFifth() {
        long first;
        long second;
        first = System.currentTimeMillis();
        second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, then returns.
     */
    public void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void checkTimeDirection() {
        long first;
        long second;
        first = System.currentTimeMillis();
        second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkTimeDirectionFourth() {
        long first;
        long second;
        first = System.currentTimeMillis();
        second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate runs before setContentView, which the Activity base class requires. The
     * layout id comes from the LayoutIds holder, and the saved state is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.fillerLayout);
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionThird() {
        long first;
        long second;
        first = System.currentTimeMillis();
        second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirectionSixth() {
        long first;
        long second;
        first = System.currentTimeMillis();
        second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getCause on the thrown exception returns the Exception whose message is "Failed".
     */
    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
