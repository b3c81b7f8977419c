/*
 * An Android activity that in onCreate restores base state and shows the activity_stub layout; it
 * has no fields. Most of its methods are independent helpers repeated under many names: static
 * methods that print Hello, getters that return a new Date of the current time, and methods that
 * always throw a RuntimeException wrapping an Exception with message Failed. Others compare
 * System.currentTimeMillis readings and print one of three lines, or count to ten with an empty
 * body. None calls another of the class's methods, so any subset may run in any order.
 */
package com.melvovan.app.shopping.davuee4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class StubActivity extends Activity {

    /**
     * Static, so callable without an activity instance; prints Hello whatever args holds.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    //Check System.Clock Monotonic
    public void checkClockMonotonic() {
        // Baseline wall-clock reading; each test below reads the clock again instead of reusing
        // one later reading.
        long startTime = System.currentTimeMillis();
        // With readings 100, 99 the first test is true; with 100, 100, 100 the second is; with
        // 100, 100, 101 the method prints that time moved forward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the catch receives the Exception just thrown and rethrows it as the cause of
     * an unchecked RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes Hello to standard output, like the other static print methods here.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate() { // Calling new Date()
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws if an activity's onCreate does not call through to the
        // base implementation.
        super.onCreate(savedInstanceState);
        // The content view comes from the layout id AppResourceIds.LayoutIds.activity_stub.
        setContentView(AppResourceIds.LayoutIds.activity_stub);
    }
    public Date getCurrentDate() { // Calling new Date()
        return new Date();
    }
    public Date getNow() { // Calling new Date()
        return new Date();
    }
    public Date getTimestamp() { // Calling new Date()
        return new Date();
    }
    /**
     * A new Date on each call, so the value is the time of this call and not of when the activity
     * was created.
     */
    public Date getCreationDate() { // Calling new Date()
        return new Date();
    }

    //Compare System.Clock Ticks
    public void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs i from 0 to 9; the empty body leaves no trace but elapsed time.
     */
    public void spinTenTimes() { // Empty loop incrementing to 10
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWait() { // Empty loop incrementing to 10
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() { // Empty loop incrementing to 10
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello, the same text as printHello.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutations(String[] args) {
        System.out.println("Hello");
    }

    /**
     * before is the first reading; the equality branch compares it with a fresh read, not with the
     * value used in the first test.
     */
    public void verifyTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void testTimeDirection() {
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
     * No span is computed; one of three fixed lines is printed and nothing is returned.
     */
    public void checkTimeSpan() {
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
     * The RuntimeException's message is the cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call, in milliseconds since the epoch.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public void compareClockReadings() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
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
     * Compares readings only; no drift amount is computed or returned.
     */
    public void measureClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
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

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints Hello once per call.
     */
    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockJitter() {
        // current1 is wall-clock time, so a system time change between reads can send control into
        // the first branch.
        long current1 = System.currentTimeMillis();
        // Checking for monotonic ordering
        if(System.currentTimeMillis() < current1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == current1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // Baseline reading; with readings 7000, 7000, 7002 the first two tests fail and the
        // forward line prints.
        long ts2 = System.currentTimeMillis();
        // Checking for monotonic ordering
        if(System.currentTimeMillis() < ts2) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == ts2) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        // future holds the current reading, taken before the comparisons read the clock again.
        long future = System.currentTimeMillis();
        // Checking for monotonic ordering
        if(System.currentTimeMillis() < future) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == future) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        // endNanos holds milliseconds from currentTimeMillis and serves as the baseline for the
        // tests below.
        long endNanos = System.currentTimeMillis();
        // Checking for monotonic ordering
        if(System.currentTimeMillis() < endNanos) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == endNanos) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; each failWrapped variant behaves the same way.
     */
    public void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a separate Date; comparing two results with == is false even within the
     * same millisecond.
     */
    public Date nowDate() {
        return new Date();
    }

    public void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes of an empty body; i is local and nothing outside changes.
     */
    public void spinLoopOne() {
        for(int i=0; i<10; i++) {

        }
    }

    public void spinLoopTwo() {
        for(int i=0; i<10; i++) {

        }
    }

    public void spinLoopThree() {
        for(int i=0; i<10; i++) {

        }
    }

    public void spinLoopFour() {
        for(int i=0; i<10; i++) {

        }
    }

    public void spinLoopFive() {
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Like the other spinLoop methods, it returns after i reaches 10 without blocking.
     */
    public void spinLoopSix() {
        for(int i=0; i<10; i++) {

        }
    }
}
