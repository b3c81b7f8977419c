/*
 * Shows the blank layout when Android creates this Activity: onCreate calls the platform's
 * onCreate and then sets the content view. The other methods have nothing to do with that
 * lifecycle step, and none of them calls another. Since the class declares no fields, they share
 * no state and need no call order. They come in a few repeated shapes: printing "Hello" to
 * standard output, returning a fresh Date, comparing successive System.currentTimeMillis readings
 * and printing one of three messages, running an empty ten-step loop, and throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.melvovan.app.shopping.ptueyvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BlankActivity extends Activity {

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no state
     * changed and no output.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Static and never reads args, so null or an empty array give the same result: one "Hello"
     * line on System.out, which on Android goes to the system log rather than the screen.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock twice in a row. currentTimeMillis follows the system clock, which can
     * be set back, so the first branch can be taken.
     */
    public void checkTimeDirection() {
        long first;
        long second;
        first = System.currentTimeMillis();
        second = System.currentTimeMillis();
        // The equality test is reached only when second is not earlier than first, and it compares
        // first with a third, fresh reading rather than with second. For example, first=1000,
        // second=1000 and a third read of 1001 prints the moving-forward message.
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
     * Returns a new Date for the moment of the call, at millisecond resolution. Each call
     * allocates its own mutable instance, so a caller changing it does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and wrapped in a
     * RuntimeException, which needs no throws clause. The thrown message is the cause's toString,
     * "java.lang.Exception: Failed", and getCause returns the original.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionSecond() {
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

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Calls the superclass first, as Activity requires before its own setup, then sets the content
     * view from the blank layout id. savedInstanceState is only passed through, and it is null on
     * a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.blankLayout);
    }

    public Date currentDateThird() {
        return new Date();
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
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

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Produces the same output as the sayHello methods, going through a local variable; args is
     * ignored.
     */
    public static void printHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps one stored reading and compares it with fresh ones. The second fresh read happens only
     * if the first comparison fails, so prev=500 followed by reads of 500 and then 501 prints the
     * moving-forward message.
     */
    public void verifyClockMonotonic() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSequence() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns once i reaches 10, with no side effects.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void compareClockTicks() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check with a single stored reading. Each call prints exactly one of the three
     * lines.
     */
    public void checkClockStability() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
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

    /**
     * Returns the time of the call, the same as the other Date methods here.
     */
    public Date getDisplayDate() {
        return new Date();
    }

    /**
     * The body is only new Date(), so the result is the current moment.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other failure methods, throws a RuntimeException wrapping Exception("Failed") on
     * every call. An uncaught one on the main thread stops the app.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
