/*
 * Gathers independent helpers: static methods printing a fixed greeting, methods that always throw
 * a wrapped exception, methods returning the current time as a Date, wall-clock ordering checks
 * printing one of three messages, and empty counting loops. No fields exist, so calls share no
 * state and may run in any order.
 */
package com.melvovan.app.shopping.davuee4;

import java.util.Date;

public class DummyHelper {
    /**
     * Never reads args, so null or empty input changes nothing; prints Hello on its own line, like
     * the five greeting methods after it.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped() {
        try {
            // Caught at once and rethrown inside a RuntimeException, so the method always throws
            // yet needs no throws clause; the cause carries the message Failed.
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

    public void checkClockTick() {
        // Compares a saved wall-clock reading against fresh ones: each condition below calls
        // currentTimeMillis again, so with readings 1000, 1000, 1001 the first test fails, the
        // equality test sees 1001 and the else message prints.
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

    public Date currentDate() {
        // Returns a new Date for the current millisecond; callers get separate instances.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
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

    public void checkClockStep() {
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

    public void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        // Counts i from 0 to 9 with an empty body and returns without output or state change.
        for(int i=0; i<10; i++) {

        }
    }

    public void spinLoopTwo() {
        for(int i=0; i<10; i++) {

        }
    }
}
