/*
 * Shows the placeholder layout when Android creates this Activity. No fields are declared, so the
 * other methods share nothing and need no call order. They come in a few repeated forms: static
 * printers that write "Hello", sometimes through a local variable; methods returning a fresh Date;
 * clock comparisons that print one of three messages; empty ten-step loops; and methods that
 * always throw a RuntimeException wrapping a checked Exception. The clock checks come in two
 * shapes: one stores two readings, the other stores a single reading and compares it with fresh
 * ones.
 */
package com.melvovan.app.shopping.ptueyvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlaceholderActivity extends Activity {

    /**
     * Catches its own checked Exception immediately and rethrows it wrapped. No throws clause is
     * needed, and the call never returns normally.
     */
    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the time of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs ten times with no body.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Runs Activity's own onCreate before setting the placeholder layout as the content. The
     * saved-state bundle is forwarded unchanged, and it is null on a first start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.placeholderLayout);
    }

    /**
     * Works out the clock's direction from two stored reads, first and then second.
     */
    public void checkTimeDirection() {
        long first;
        long second;
        first = System.currentTimeMillis();
        second = System.currentTimeMillis();
        // The equality test reads the clock a third time instead of reusing second. With
        // first=300, second=300 and a third read of 301, it prints moving forward.
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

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

    public void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Ignores args and prints a single "Hello" line.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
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

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This and the following print methods all write "Hello" through a local String. Their bodies
     * differ only in that variable's name.
     */
    public static void printHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printSalutation(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printWelcome(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printGreeting(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printHey(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Stores one reading, then compares it with up to two fresh reads in order. The second fresh
     * read is skipped when the first already shows a backward step.
     */
    public void measureClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * For example, prev=700 with fresh reads of 700 and 700 prints the stood-still message.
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

    /**
     * Returns the current moment as a new Date, like currentDate.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void sampleClock() {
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
     * Every call throws a RuntimeException whose cause is Exception("Failed").
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time of the call; the body is only new Date().
     */
    public Date getExpiryDate() {
        return new Date();
    }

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

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Prints one line per call; the message depends on how the fresh reads compare with previous.
     */
    public void checkTimeOrder() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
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

    /**
     * Runs a ten-step empty loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * Ends after ten empty iterations and does not wait on any condition or on time.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
}
