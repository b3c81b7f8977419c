/*
 * Holds standalone routines with no shared fields: static greetings printed to standard output,
 * methods that always throw a RuntimeException around a checked Exception, methods returning the
 * current time as a Date, several wall-clock ordering checks that each print one of three lines,
 * and four empty counting loops. None depends on another, so call order does not matter.
 */
package com.melvovan.app.shopping.davuee4;

import java.util.Date;

public class DummyTasks {
    /**
     * Prints Hello and a line break without touching args, so a null array is accepted;
     * printGreetingAgain and printGreetingLast match it.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLast(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped() {
        try {
            // Thrown and caught in the same block, then rethrown wrapped so the unchecked
            // exception escapes without a throws declaration; every call ends this way.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        // Returns a fresh Date set to the current millisecond, so mutating it affects no other
        // caller.
        return new Date();
    }

    public void checkClockOrder() {
        // Saves one wall-clock reading, then each condition reads the clock again; the first
        // message prints only when the system time is set back between reads, as currentTimeMillis
        // follows the wall clock rather than a monotonic source.
        long now1 = System.currentTimeMillis();
        // Checking for monotonic ordering
        if(System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long now1 = System.currentTimeMillis();
        // Checking for monotonic ordering
        if(System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == now1) {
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

    public Date nowDate() {
        return new Date();
    }

    public void checkClockStep() {
        // jvm plays the same role as the saved reading in checkClockOrder; the three-way
        // comparison and messages are identical.
        long jvm = System.currentTimeMillis();
        // Checking for monotonic ordering
        if(System.currentTimeMillis() < jvm) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == jvm) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long trustedRun2 = System.currentTimeMillis();
        // Checking for monotonic ordering
        if(System.currentTimeMillis() < trustedRun2) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == trustedRun2) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long keepAlive = System.currentTimeMillis();
        // Checking for monotonic ordering
        if(System.currentTimeMillis() < keepAlive) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == keepAlive) {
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

    public void checkClockJitter() {
        long gspInterval2 = System.currentTimeMillis();
        // Checking for monotonic ordering
        if(System.currentTimeMillis() < gspInterval2) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == gspInterval2) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRun() {
        long gspInterval1 = System.currentTimeMillis();
        // Checking for monotonic ordering
        if(System.currentTimeMillis() < gspInterval1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == gspInterval1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne() {
        // Counts i from 0 to 9 with an empty body; like the three loops after it, it returns with
        // no output or change of state.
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
