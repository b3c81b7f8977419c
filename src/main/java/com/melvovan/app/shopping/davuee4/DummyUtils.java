/*
 * Provides independent utilities with no fields: two static greetings, clock checks that compare a
 * saved wall-clock reading with later ones and print one of three lines, methods returning the
 * current time as a Date, methods that always throw a wrapped exception, and empty counting loops.
 * Each method works alone, so callers may use them in any order.
 */
package com.melvovan.app.shopping.davuee4;

import java.util.Date;

public class DummyUtils {
    /**
     * Ignores args entirely and prints Hello with a line break; printGreetingAgain does the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        // endTime is taken first; both conditions below make their own clock calls, so three
        // readings can be involved. The first message needs the system clock to move backwards
        // between reads, which currentTimeMillis allows since it tracks wall time.
        long endTime = System.currentTimeMillis();
        // Checking for monotonic ordering
        if(System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == endTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Each call yields a new mutable Date for the current millisecond, so no instance is
        // shared between callers.
        return new Date();
    }

    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        // Checking for monotonic ordering
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long wallclock = System.currentTimeMillis();
        // Checking for monotonic ordering
        if(System.currentTimeMillis() < wallclock) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == wallclock) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void failWrapped() {
        try {
            // The checked Exception is wrapped in a RuntimeException on the spot, so the method
            // always throws without declaring it; the wrapped cause keeps the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        // Checking for monotonic ordering
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long current = System.currentTimeMillis();
        // Checking for monotonic ordering
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pickDate() {
        return new Date();
    }

    public void checkClockJitter() {
        long endNs = System.currentTimeMillis();
        // Checking for monotonic ordering
        if(System.currentTimeMillis() < endNs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == endNs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRun() {
        long endNs1 = System.currentTimeMillis();
        // Checking for monotonic ordering
        if(System.currentTimeMillis() < endNs1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == endNs1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne() {
        // Runs ten empty iterations, i from 0 to 9, and returns with no output or state change;
        // the three loops after it are the same.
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
}
