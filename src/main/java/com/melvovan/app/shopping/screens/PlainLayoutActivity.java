/*
 * Android activity that sets the plain layout in onCreate and bundles helper methods that share no
 * fields and can be called in any order. Static printers emit Hello. Instance methods return the
 * current Date, throw a RuntimeException wrapping a checked Exception, print a verdict on whether
 * the clock moved between successive readings, or run a ten-step loop with an empty body. The
 * checkTimeFlow methods perform the same comparison as the checkTime ones, written without braces.
 */
package com.melvovan.app.shopping.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlainLayoutActivity extends Activity {

    /**
     * Writes a single line to standard output; args is never read, so null is fine.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call at millisecond resolution; the caller owns the returned object.
     */
    public Date currentDateTwo() {
        Date now = new Date();
        return now;
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped, so control
     * never reaches the end of the method.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock anew instead of reusing one later reading, so the branch
     * depends on two separate reads. With t = 2000, a read of 2000 for the < test and 2001 for the
     * == test lands in the else branch.
     */
    public void checkTimeFirst() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date latestDate() {
        Date now = new Date();
        return now;
    }

    /**
     * super.onCreate runs first so the activity is initialised before its view is set from the
     * plainLayout id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.plainLayout);
    }

    public Date presentDate() {
        Date now = new Date();
        return now;
    }

    public void checkTimeSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    public Date freshDate() {
        Date now = new Date();
        return now;
    }

    public void checkTimeThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that needs the text reads getCause().getMessage(), which returns Failed; the
     * wrapper's own message is the cause's toString.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        Date now = new Date();
        return now;
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 to 9, and the body is empty, so nothing else happens.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like the other static printers: it prints one Hello line and ignores args.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the moment of the call rather than a stored value, so two calls differ by the time
     * elapsed between them.
     */
    public Date expiryDate() {
        return new Date();
    }

    /**
     * The same check without braces: before holds the baseline, and each test reads the clock
     * again.
     */
    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date deadlineDate() {
        return new Date();
    }

    public void checkTimeFlowSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlowThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlowFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlowFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Also a fresh Date on each call; nothing is cached between calls.
     */
    public Date timestamp() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public Date updatedDate() {
        return new Date();
    }

    public void checkTimeFlowSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten iterations counted with i = i + 1 and an empty body.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i = i + 1) { /* no-op */ }
    }

    public void spinWaitSecond() {
        for (int i = 0; i < 10; i = i + 1) { /* no-op */ }
    }

    public void spinWaitThird() {
        for (int i = 0; i < 10; i = i + 1) { /* no-op */ }
    }

    public void spinWaitFourth() {
        for (int i = 0; i < 10; i = i + 1) { /* no-op */ }
    }

    public void spinWaitFifth() {
        for (int i = 0; i < 10; i = i + 1) { /* no-op */ }
    }
}
