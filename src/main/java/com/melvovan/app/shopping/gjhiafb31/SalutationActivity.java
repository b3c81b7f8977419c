/*
 * Android Activity that, on creation, shows the salutation layout; the rest of the class is
 * helpers that use no fields and no lifecycle state. Static print methods all write the same fixed
 * line. The many Date getters each return the current time, whatever their names. Failure methods
 * always throw an unchecked wrapper around a checked exception. A clock check prints how
 * successive currentTimeMillis readings compare.
 */
package com.melvovan.app.shopping.gjhiafb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SalutationActivity extends Activity {

    /**
     * args is ignored; every print method in this class writes "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally; callers catch RuntimeException and use getCause() to reach the
     * original "Failed" exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each Date getter returns the instant of its own call, not a stored value.
     */
    public Date getStartDate() {
        return new Date();
    }
    public void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A value read after getStartDate is never earlier unless the wall clock is set back between
     * the two calls.
     */
    public Date getEndDate() {
        return new Date();
    }
    public void checkTimeDirection() {
        // after can be smaller than before only when the wall clock is adjusted backward between
        // these consecutive reads.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getBootDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called before the content view is set, and savedInstanceState is
        // passed through unchanged.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.layoutSalutation);
    }

    public Date getSessionDate() {
        return new Date();
    }
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNextDate() {
        return new Date();
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, wasting time
        }
    }
    /**
     * Loops ten times with no body and returns with no effect.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, wasting time
        }
    }
}
