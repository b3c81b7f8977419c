/*
 * An Android screen whose onCreate shows a layout from AppResourceIds, bundled with helpers that
 * declare no fields and share no state. Many of its instance methods build a checked Exception
 * with message "Failed", catch it at once and throw it again inside a RuntimeException, so any of
 * them ends the caller's flow unless it is caught. The remaining helpers print a greeting, return
 * a new Date, print how wall-clock reads compare, or run empty ten-step loops.
 */
package com.melvovan.app.shopping.cmagtb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class FailureActivity extends Activity {
    /**
     * Reads nothing from args, so null is accepted; the only output is "Hello" on standard output.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping lets a method without a throws clause raise a checked exception: callers catch
     * RuntimeException and reach the "Failed" Exception through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * super.onCreate comes before setContentView because Android requires the super call and
     * throws when it is missing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_failure);
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * There are up to three clock reads: beforeTime, one for the less-than test and, if that test
     * fails, another for the equality test. With beforeTime 200, a second read of 199 prints the
     * first message. Later reads of 200 and 200 print "Time stood still!".
     */
    public void logTimeDirection() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date per call, set to the current time.
     */
    public Date createDate() {
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkTimeStill() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * idx goes 0 to 9 with no body, so the call leaves no trace.
     */
    public void runEmptyLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void runIdleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void runSilentLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    }
