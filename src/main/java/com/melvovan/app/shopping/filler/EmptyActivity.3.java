package com.melvovan.app.shopping.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Activity that inflates its layout in onCreate; the other methods keep no state and touch no
 * field.
 */
public class EmptyActivity extends Activity {

    /**
     * The args parameter is ignored; the output is always "Hello" plus a line separator on
     * standard output.
     */
    public static void printHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloMessage(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printHelloTail(String[] args) {
        String resolvedTail = "Hello";
        System.out.println(resolvedTail);
    }

    public static void printHelloText(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloOutput(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloSummary(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloBanner(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloNotice(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * The first reading is the baseline; each later comparison takes a fresh reading, so the
     * equality test is not against the value the first test saw.
     */
    public void checkClockDirection() {
        long first = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception, so callers need no
     * throws clause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, holding the time of the call to millisecond precision.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * The layout must be set after super.onCreate has run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_empty);
    }

    public void verifyClockOrder() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body does no work; the loop gives no dependable timing.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
