/*
 * Shows the greeting layout on creation and gathers standalone helpers. Static methods print a
 * fixed greeting, others always throw a wrapped exception, clock comparisons print one of three
 * messages, and the rest return Date stamps of the current time or run empty loops. No field links
 * them, and onCreate calls none of them.
 */
package com.melvovan.app.shopping.zbpamy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class GreetingActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance; args is ignored and "Hello" is
     * printed once.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws. The checked Exception is wrapped so it can leave a method without a
     * throws clause, and getCause() returns it.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call, same as throwWrapped. Nothing is swallowed, and the wrapped "Failed"
     * Exception reaches the caller.
     */
    public void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The less-than test and the equality test each take a new reading. With start=1000, reads of
     * 1000 and then 1001 skip both earlier branches and print "moving forward".
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void crashWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant, not a stored or future time.
     */
    public Date pendingDate() {
        return new Date();
    }

    public void checkClockStable() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup first, as Android requires of every onCreate override, then the
        // greeting layout becomes the content view.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_greeting);
    }

    public void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison; it prints one line and returns nothing.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes without sleeping, so no real wait happens.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void throwRaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times and returns; no thread pause or yield is involved.
     */
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }
}
