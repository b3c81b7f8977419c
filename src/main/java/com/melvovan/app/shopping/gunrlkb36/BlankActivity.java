/*
 * An Android Activity whose lifecycle work is limited to onCreate, which sets the screen to the
 * layout referenced by AppResourceIds.LayoutIds.BLANK. Every other method stands alone: none reads
 * a field or calls another, so they can be invoked in any order. They repeat a few shapes:
 * three-way clock comparisons that print a message, ten-pass empty loops, methods returning a new
 * Date, methods that throw a RuntimeException wrapping a checked Exception every time, and static
 * methods that print Hello and ignore their String array.
 */
package com.melvovan.app.shopping.gunrlkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BlankActivity extends Activity {
    /**
     * Stores one clock reading in start, then reads System.currentTimeMillis() again for each
     * condition. The equality test therefore compares start with a third reading. With millisecond
     * resolution, start 1000 and a later read of 1000 prints the standstill message, while 1001
     * prints the forward message.
     */
    public void checkTimeDirection5() {
        long start = System.currentTimeMillis();
        // A later reading can only be below start if the wall clock was set back between the two
        // reads, because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    /**
     * Counts i from 0 to 9 with an empty statement as the body, then returns with no side effect
     * and no result.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Each call allocates a fresh mutable Date holding the current instant, so separate calls
     * never hand out the same object.
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * The checked Exception is created and caught inside the same try block and then rethrown
     * wrapped. Callers need no throws clause, and every call ends in a RuntimeException whose
     * getCause() is an Exception with message Failed.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Static, so no Activity instance is needed; args is never read, so a null or empty array
     * behaves the same as any other.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created. The Activity contract requires the
     * super.onCreate call and throws SuperNotCalledException without it. savedInstanceState is
     * only passed through and is null on a fresh start. The content view then becomes the layout
     * whose id AppResourceIds.LayoutIds.BLANK supplies.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.BLANK);
        
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date currentDate1() {
        return new Date();
    }

    public void checkTimeDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    public void checkTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    /**
     * Prints Hello followed by a line separator to System.out, which on Android is routed to
     * logcat by default; the argument array plays no part.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same result as the numbered currentDate methods: a new Date for the moment of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Written with else if but behaves like the numbered variants: the value saved in millis is
     * compared against two further clock readings, one per condition, and exactly one message is
     * printed.
     */
    public void checkClockDirection() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause catches Exception, so the only thing it can receive here is the Exception
     * thrown just above; the wrapper keeps it as the cause, so its stack trace stays reachable.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call; changing the returned object does not affect later calls.
     */
    public Date readCurrentDate() {
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    /**
     * Reports its outcome only through standard output. It returns normally in all three branches
     * and neither returns a value nor throws.
     */
    public void verifyTimeMonotonic() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Braced form of the ten-iteration empty loop; its behaviour matches the spinLoop methods.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs i from 0 to 9 with an empty block and returns; the loop is bounded and allocates
     * nothing.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
