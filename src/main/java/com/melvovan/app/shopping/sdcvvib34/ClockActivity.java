/*
 * An Android Activity that shows the activity_clock layout when the framework creates it and also
 * carries many standalone methods that share no state, since the class has no fields. The Date
 * getters each build a new Date for the current moment. The throwWrapped methods always end by
 * throwing an unchecked RuntimeException around a checked Exception. The clock-direction methods
 * compare separate System.currentTimeMillis readings and print one of three lines. The spin
 * methods count to ten, and the static sayHello variants print Hello, so no call depends on
 * another and no order of calls is required.
 */
package com.melvovan.app.shopping.sdcvvib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Extending Activity means Android builds the instance and drives onCreate; the other public
 * methods run only when code calls them directly on an instance.
 */
public class ClockActivity extends Activity {

    /**
     * Never reads args, so null or an empty array behaves the same; the only effect is one Hello
     * line on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every call throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed, and a caller that catches it can reach the
     * original through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a new mutable Date set to the current time in milliseconds, so a caller that changes
     * the returned object affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * The RuntimeException(Throwable) constructor copies the cause's toString as its message, so
     * the thrown message reads java.lang.Exception: Failed rather than Failed alone.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each Date getter samples the clock at call time, so two calls in a row can return values a
     * millisecond or more apart.
     */
    public Date getCreationDate() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getDueDate() {
        return new Date();
    }
    public Date getSystemDate() {
        return new Date();
    }
    /**
     * The clock is read once into start and then again for each test, so the two comparisons see
     * different instants; with start 1000, a second read of 1000 fails the less-than test and a
     * third read of 1001 fails the equality test, so the forward message prints.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * super.onCreate must run first, because Android rejects an override that skips it; the layout
     * id from AppResourceIds.LayoutIds.activity_clock is then inflated into this window, and
     * savedInstanceState is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_clock);
    }
    /**
     * Runs the same three-way check as checkClockDirection, so the same point applies: the
     * equality test uses a third clock read, not the second.
     */
    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical in behaviour to the two clock checks above; exactly one of the three messages is
     * printed per call.
     */
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getLastDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so i only steps from 0 to 10, then the method returns with no output
     * and no change to any field.
     */
    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves exactly like sayHello; args is accepted but not read.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Names the caught exception ex but otherwise matches throwWrappedFailure: a RuntimeException
     * always leaves the method.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * startedAt holds the first of up to three clock reads, and the message chosen depends on the
     * second and third reads rather than on a single sample.
     */
    public void logClockDirectionA() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirectionB() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirectionC() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void logClockDirectionD() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirectionE() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The exit is inside the body instead of in the loop condition: idx takes the increment branch
     * for 0 through 9, and on the eleventh check, with idx at 10, the else branch returns, so
     * while(true) always ends.
     */
    public void spinLoopA() {
        int idx = 0;
        while (true) {
            if (idx < 10) {
                idx = idx + 1;
            } else {
                return;
            }
        }
    }

    public void spinLoopB() {
        int idx = 0;
        while (true) {
            if (idx < 10) {
                idx = idx + 1;
            } else {
                return;
            }
        }
    }

    public void spinLoopC() {
        int idx = 0;
        while (true) {
            if (idx < 10) {
                idx = idx + 1;
            } else {
                return;
            }
        }
    }

    public void spinLoopD() {
        int idx = 0;
        while (true) {
            if (idx < 10) {
                idx = idx + 1;
            } else {
                return;
            }
        }
    }

    public void spinLoopE() {
        int idx = 0;
        while (true) {
            if (idx < 10) {
                idx = idx + 1;
            } else {
                return;
            }
        }
    }

    /**
     * The same counter-then-return loop as spinLoopA, finishing once idx reaches 10.
     */
    public void spinLoopF() {
        int idx = 0;
        while (true) {
            if (idx < 10) {
                idx = idx + 1;
            } else {
                return;
            }
        }
    }
}
