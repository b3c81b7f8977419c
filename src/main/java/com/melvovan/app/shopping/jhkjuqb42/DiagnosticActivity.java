/*
 * An Android screen that, once created, shows its diagnostic layout and carries standalone helpers
 * that print a fixed greeting, compare wall-clock readings, return the current time as a Date, or
 * throw a wrapped exception. The class has no fields, so the helpers share no state and can be
 * called in any order. Only onCreate is run by the Activity lifecycle; every other method runs
 * only when something calls it directly.
 */
package com.melvovan.app.shopping.jhkjuqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class DiagnosticActivity extends Activity {
    /**
     * Never reads args, so null or empty is fine, and prints "Hello" plus a line separator to
     * standard output; each static print method in this class has the same body.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic() {
        // The first reading is compared with a fresh reading in each condition, so up to three
        // reads occur. Example: t1=1000, the second read gives 1000 so the first branch is
        // skipped, the third read gives 1001 so equality fails and the forward message prints.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read can come out below t1 if the
        // system time is set back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLocalDate() {
        // Each call builds a new Date holding the time of construction, so callers can mutate
        // their copy without affecting other calls.
        return new Date();
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException, so no
            // throws clause is needed. The method never returns normally, and the caller finds the
            // "Failed" exception through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android rejects an Activity whose onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activityDiagnostic);
    }

    public Date getNowDate() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getPresentDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
