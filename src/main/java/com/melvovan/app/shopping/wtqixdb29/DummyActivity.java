/*
 * An Android Activity that shows the activity_dummy layout when the framework creates it. The
 * other public methods keep no state, share no fields and can run in any order. Static methods
 * print "Hello". Clock methods compare successive System.currentTimeMillis readings and print one
 * of three messages. Timestamp methods return a new Date, wrap methods end by throwing a
 * RuntimeException around a checked Exception, and spin methods run an empty ten-step loop.
 */
package com.melvovan.app.shopping.wtqixdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class DummyActivity extends Activity {
    /**
     * Writes "Hello" as one line to System.out; args is not consulted, so any array, or null,
     * gives the same output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureOne() {
        // The checked Exception never leaves the method as itself. It is caught and rethrown
        // inside an unchecked RuntimeException, so callers need no try block to compile but still
        // receive the failure. getCause() returns the inner Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date newTimestampOne() {
        // Each call builds a separate Date for the moment of the call. Two calls within the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    public void checkClockOne() {
        // The readings can disagree because every test calls the clock again. With startMillis
        // 2000, a second reading of 2001 prints the forward-moving message after only two reads.
        // The stood-still message needs both the second and third readings to equal 2000.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newTimestampTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first. Android checks that super.onCreate ran and throws
        // SuperNotCalledException if it did not. savedInstanceState is null unless the activity is
        // being recreated.
        super.onCreate(savedInstanceState);
        // Sets the activity_dummy layout from AppResourceIds.LayoutIds as the content view. Views
        // in it can be looked up only after this call.
        setContentView(AppResourceIds.LayoutIds.activity_dummy);
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date newTimestampThree() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinTenTimesOne() {
        // With an empty body the loop only counts its index from 0 to 9, exits at 10 and has no
        // result.
        for (int spinTenTimesOneIndex = 0; spinTenTimesOneIndex < 10; spinTenTimesOneIndex++) {
        }
    }

    public void spinTenTimesTwo() {
        for (int spinTenTimesTwoIndex = 0; spinTenTimesTwoIndex < 10; spinTenTimesTwoIndex++) {
        }
    }

    public void spinTenTimesThree() {
        for (int spinTenTimesThreeIndex = 0; spinTenTimesThreeIndex < 10; spinTenTimesThreeIndex++) {
        }
    }

    public void spinTenTimesFour() {
        for (int spinTenTimesFourIndex = 0; spinTenTimesFourIndex < 10; spinTenTimesFourIndex++) {
        }
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFirst() {
        // var makes t0 a long, the type returned by currentTimeMillis.
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSecond() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFirstDate() {
        return new Date();
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public Date getSecondDate() {
        return new Date();
    }

    public void spinFirst() {
        // Here var infers int, so the loop is the same ten empty steps as spinTenTimesOne.
        for (var i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSecond() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public Date getThirdDate() {
        return new Date();
    }

    public void throwWrappedFifth() {
        // Same wrap-and-rethrow as throwWrappedFirst. No path returns normally, so any code placed
        // after the try statement would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThird() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinFourth() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinFifth() {
        for (var i = 0; i < 10; i++) {
        }
    }
}
