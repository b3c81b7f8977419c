/*
 * An Android Activity whose one lifecycle override, onCreate, restores the base state and then
 * shows the activity_blank layout. The other public methods share no fields and need no call
 * order. They come in a few repeated shapes. Static methods print "Hello" to standard output.
 * Clock methods read System.currentTimeMillis two or three times and print which way it moved.
 * Timestamp methods return a fresh Date, wrap methods throw a RuntimeException around a checked
 * Exception, and spin methods count through an empty ten-step loop.
 */
package com.melvovan.app.shopping.wtqixdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BlankActivity extends Activity {
    /**
     * Prints "Hello" and the line separator to System.out, which Android routes to the system log
     * rather than a console. The args array is not read, so null or an empty array gives the same
     * result.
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

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // System.currentTimeMillis follows the device wall clock, not a monotonic timer. A clock
        // change between readings can therefore make a later reading smaller than startMillis,
        // which is what the first branch tests for.
        long startMillis = System.currentTimeMillis();
        // Each comparison makes its own clock call, so the method takes up to three readings. With
        // startMillis 1000, a second reading of 1000 skips this branch. If the third reading,
        // taken by the else-if test, is 1001, the forward-moving message prints, not the
        // stood-still one.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureOne() {
        // A checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. The method therefore needs no throws clause and never returns
        // normally. Callers reach the original through getCause(), whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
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

    public Date newTimestampOne() {
        // Returns a new Date set to the current time in milliseconds. Each call allocates its own
        // mutable instance, so a caller that changes one with setTime does not affect any other
        // returned Date.
        return new Date();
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
        // Android requires super.onCreate to be called and throws SuperNotCalledException
        // otherwise. It also restores framework-saved state; savedInstanceState is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by AppResourceIds.LayoutIds.activity_blank as this activity's
        // view hierarchy. An id that does not resolve to a layout resource makes inflation throw
        // at runtime.
        setContentView(AppResourceIds.LayoutIds.activity_blank);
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

    public Date newTimestampTwo() {
        return new Date();
    }

    public void checkClockFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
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
        // The loop body is empty, so the method only steps its index from 0 to 9, stops when it
        // reaches 10 and returns. Nothing is stored or returned.
        for (int spinTenTimesOneIndex = 0; spinTenTimesOneIndex < 10; spinTenTimesOneIndex++) {
        }
    }

    public void spinTenTimesTwo() {
        for (int spinTenTimesTwoIndex = 0; spinTenTimesTwoIndex < 10; spinTenTimesTwoIndex++) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockDirection() {
        // This is the same comparison as checkClockOne, with the first reading held in start. A
        // backwards clock step between reads, say from 5000 to 4990, lands in the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeliveryDate() {
        return new Date();
    }

    public Date getNoticeDate() {
        return new Date();
    }

    public Date getOrderDate() {
        return new Date();
    }

    public Date getPaymentDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getShipDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public void spinFirst() {
        // var infers int from the literal 0, so this loop behaves exactly like the int-typed spin
        // loops above.
        for (var i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFirst() {
        // var infers long from the return type of currentTimeMillis, so t0 compares with later
        // readings exactly as startMillis does.
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public void spinSecond() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void spinThird() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFourth() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like the other greet methods, so it runs without an activity instance and prints one
     * "Hello" line whatever args holds.
     */
    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }
}
