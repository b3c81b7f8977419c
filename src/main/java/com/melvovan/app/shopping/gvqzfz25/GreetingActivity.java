/*
 * Activity that shows the greeting layout when created and otherwise holds self-contained methods
 * that share no fields. The clock checks read System.currentTimeMillis and print which way two
 * later readings lie from the first. The throw and fail methods each end by throwing a
 * RuntimeException that wraps a checked Exception with the message "Failed". The loop and pulse
 * methods count to ten without effect, and the date getters build a new Date per call. The static
 * greeting methods print "Hello" and ignore their arguments. Apart from onCreate's calls into
 * Activity, no method calls another, so the order of calls does not matter.
 */
package com.melvovan.app.shopping.gvqzfz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class GreetingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        // super.onCreate sets up the Activity before its layout is applied; Android raises an
        // error at start if an override leaves it out.
        super.onCreate(savedState);
        // The id comes from the generated resource class, so a layout removed or renamed there
        // breaks compilation here.
        setContentView(AppResourceIds.LayoutIds.activity_greeting);
    }

    public Date getJoinDate() {
        // The join, last-login, birth and alpha-to-delta date getters all return the current
        // moment.
        return new Date();
    }

    public Date getLastLoginDate() {
        return new Date();
    }

    public void checkTimeJitter() {
        // A first reading of 2000 followed by 2000 and then 2000 prints "Time stood still!"; a
        // third reading of 2001 instead prints the forward message.
        long localTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so callers of this void method need neither catch nor
            // declare anything.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStatus() {
        long localTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        // Being static, it can be called without an Activity instance; args may be null or empty
        // because it is never read.
        System.out.println("Hello");
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            ; // busy doing nothing
        }
    }

    public void checkTimeDirection() {
        long localTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date getBirthDate() {
        return new Date();
    }

    public void busyWaitTenTimes() {
        for (int i = 0; i < 10; i++) {
            ; // busy doing nothing
        }
    }

    public void checkTimeOrder() {
        long localTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSkew() {
        long localTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeRegression() {
        long localTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFirst(String[] args) {
        // printHelloFirst through printHelloFourth behave like the sayHello methods: each writes
        // one "Hello" line to standard output.
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void failWithReason() {
        // A one-line form of the same wrap and rethrow; the caught Exception is always the one
        // thrown just before it.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithDetail() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithSource() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithMessage() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithCode() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pulseOne() {
        // Uses an empty block instead of an empty statement; the behaviour is the same ten passes
        // with no effect.
        for (int i = 0; i < 10; i++) { }
    }

    public void pulseTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pulseThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pulseFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDeltaDate() {
        // Every call allocates a new object, so two results compared with == are never equal;
        // compare them with equals or getTime.
        return new Date();
    }

    public Date getGammaDate() {
        return new Date();
    }

    public Date getAlphaDate() {
        return new Date();
    }

    public Date getBetaDate() {
        return new Date();
    }

    public void checkClockSpan() {
        // The same three-way test, with the first reading named start; the second and third
        // readings come from separate calls.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
