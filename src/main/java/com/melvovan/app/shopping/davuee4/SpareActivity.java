/*
 * An Android Activity that inflates the activity_spare layout in onCreate; its other methods stand
 * alone, printing Hello, returning the current time as a new Date, reporting which way the wall
 * clock moved between reads, throwing a wrapped checked exception, or counting through an empty
 * ten-step loop. Nothing is stored in fields, so no helper affects another or the displayed
 * layout, and onCreate calls none of them.
 */
package com.melvovan.app.shopping.davuee4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SpareActivity extends Activity {

    /**
     * args is ignored, so null is accepted; every static printer here, including
     * printGreetingAgain and printGreetingThird, prints Hello to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date at the current millisecond; newTimestamp, nowTimestamp,
     * todayDate, clockReading, systemDate and currentDate all do the same.
     */
    public Date dateNow() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // The catch turns the checked Exception into a RuntimeException that holds it as its
            // cause, so the method compiles without a throws clause and always throws; the other
            // failure methods in this class repeat this.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate first meets the platform's requirement and hands it
        // savedInstanceState, which is null on a first start.
        super.onCreate(savedInstanceState);
        // Sets activity_spare, taken from AppResourceIds.LayoutIds, as the content view.
        setContentView(AppResourceIds.LayoutIds.activity_spare);
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date clockReading() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void spinIdle() {
        // Counts i from 0 to 9 with an empty body; pauseBriefly, spinOnce, idleCycles and the
        // spinLoop methods do the same.
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        // to is the first reading, and each test reads the clock again; with to = 500, later
        // readings of 500 then 500 print the standing-still line, while 500 then 501 print the
        // forward line.
        long to = System.currentTimeMillis();
        // Checking for monotonic ordering
        if(System.currentTimeMillis() < to) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == to) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        // Same comparison with prev as the first reading; because currentTimeMillis follows wall
        // time, the backward branch prints only if the system clock is set back between reads.
        long prev = System.currentTimeMillis();
        // Checking for monotonic ordering
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == prev) {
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

    public void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockStep() {
        // future here, and endNanos in checkClockTick, each hold a millisecond reading from
        // currentTimeMillis, and each method prints exactly one of the three messages.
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

    public void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * spinLoopOne through spinLoopNine each run ten empty iterations and return.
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

    public void spinLoopSix() {
        for(int i=0; i<10; i++) {

        }
    }

    public void spinLoopSeven() {
        for(int i=0; i<10; i++) {

        }
    }

    public void spinLoopEight() {
        for(int i=0; i<10; i++) {

        }
    }

    public void spinLoopNine() {
        for(int i=0; i<10; i++) {

        }
    }
}
