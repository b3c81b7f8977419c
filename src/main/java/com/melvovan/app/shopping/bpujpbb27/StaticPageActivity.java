/*
 * An Android activity that shows the activity_static_page layout in onCreate. It also carries many
 * standalone utilities in several styles: greeting printers, wall-clock comparisons, Date
 * factories, methods that throw a wrapped exception, and empty loops written with for, while and a
 * labelled break. No fields exist, so none of these share state or depend on call order, and none
 * touches the activity's view.
 */
package com.melvovan.app.shopping.bpujpbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Apart from onCreate, no member interacts with the activity lifecycle or the displayed layout.
 */
public class StaticPageActivity extends Activity {
    /**
     * Prints "Hello" once; the array argument is not read.
     */
    public static void printGreetingOne(String[] anArrayOfNames) {
        String greetingText = "Hello";

        System.out.println(greetingText);
    }

    public static void printGreetingTwo(String[] anArrayOfNames) {
        String greetingText = "Hello";

        System.out.println(greetingText);
    }

    public static void printGreetingThree(String[] anArrayOfNames) {
        String greetingText = "Hello";

        System.out.println(greetingText);
    }

    public static void printGreetingFour(String[] anArrayOfNames) {
        String greetingText = "Hello";

        System.out.println(greetingText);
    }

    public static void printGreetingFive(String[] anArrayOfNames) {
        String greetingText = "Hello";

        System.out.println(greetingText);
    }

    /**
     * Returns a new Date for the current moment; each call yields an independent object.
     */
    public Date currentDate() {
        Date date = new Date();

        return date;
    }

    /**
     * Always escapes with a RuntimeException whose cause is the locally thrown "Failed" Exception,
     * so no throws clause is needed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Takes a start reading, then compares up to two later readings to it, printing one of three
     * messages according to whether the clock went back, stayed or advanced.
     */
    public void compareClockToStart() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateTwo() {
        Date date = new Date();

        return date;
    }

    /**
     * The superclass onCreate has to run first; Android rejects an activity whose override skips
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout referenced by AppResourceIds.LayoutIds.activity_static_page as the
        // screen content.
        setContentView(AppResourceIds.LayoutIds.activity_static_page);
    }

    /**
     * Same wrap-and-rethrow as raiseFailure, so callers see a RuntimeException every time.
     */
    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Uses the nested if/else form of the clock check; behaviour matches compareClockToStart.
     */
    public void compareClockToStart2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Counts 0 to 9 with an empty body and has no effect.
     */
    public void spinLoopTwo() {
        for(int itemCount = 0; itemCount < 10; itemCount++) {
        }
    }

    public void spinLoopThree() {
        for(int itemCount = 0; itemCount < 10; itemCount++) {
        }
    }

    public void spinLoopFour() {
        for(int itemCount = 0; itemCount < 10; itemCount++) {
        }
    }

    public void spinLoop() {
        for(int itemCount = 0; itemCount < 10; itemCount++) {
        }
    }

    /**
     * Prints "Hello" directly; args is ignored, so any array or null works.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Written on one line, but like raiseFailure it throws a checked Exception, catches it and
     * rethrows it wrapped in a RuntimeException.
     */
    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    /**
     * An else-if chain with the same outcome as the nested form in compareClockToStart: start
     * reading first, then up to two fresh readings.
     */
    public void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        // A backward wall-clock adjustment between the two calls is what makes this branch run.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Every call ends in a RuntimeException carrying the "Failed" Exception as its cause.
     */
    public void throwFailure() {
        try { throw new Exception("Failed");} catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public void triggerFailure() {
        try { throw new Exception("Failed");} catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public void checkClockStill() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void abortWithError() {
        try { throw new Exception("Failed");} catch (Exception exception) { throw new RuntimeException(exception); }
    }

    /**
     * Same else-if clock comparison; which message appears depends only on the elapsed
     * milliseconds between calls.
     */
    public void checkClockForward() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date for the present instant each time it is called.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Same three-way wall-clock comparison as checkClockDirection.
     */
    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failWithWrapped() {
        try { throw new Exception("Failed");} catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public void checkClockJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ten empty iterations (n from 0 to 9); nothing is returned or stored.
     */
    public void idleWait() {
        for (int n = 0; n < 10; n++) {}
    }

    public void pauseLoop() {
        for (int n = 0; n < 10; n++) {}
    }

    public void busyWait() {
        for (int n = 0; n < 10; n++) {}
    }

    /**
     * Static printer of "Hello"; its argument plays no part.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores the first reading in t1; each following condition reads the clock again and compares
     * to it.
     */
    public void checkClockJitter() {
        // Starting at, say, t1 = 4000, a second reading of 3999 prints the travelling message,
        // 4000 the still one, and 4001 the forward one.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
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
     * Creates a new Date stamped with the current time; callers get their own instance.
     */
    public Date getVisitDate() {
        return new Date();
    }

    public Date getArrivalDate() {
        return new Date();
    }

    public Date getDepartureDate() {
        return new Date();
    }

    /**
     * Same comparison as checkClockJitter, with independent readings.
     */
    public void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReturnDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date for now, like getVisitDate.
     */
    public Date getBookingDate() {
        return new Date();
    }

    public void checkClockSpeed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMotion() {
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
     * Loops until the labelled break fires: the test sees i = 0 through 10, breaks when it reads
     * 10, and i ends at 11 after the post-increment.
     */
    public void spinWait() {
        int i = 0;
        loop:
        while (true) {
            // The post-increment compares the old value, so i = 10 triggers the break while i
            // itself becomes 11.
            if (i++ >= 10) break loop;
        }
    }

    /**
     * The empty statement after while makes the condition the whole loop; it tests i = 0 to 10,
     * runs ten empty passes, and leaves i at 11.
     */
    public void idleLoop() {
        int i = 0;
        while (i++ < 10) ;
    }

    /**
     * The semicolon right after the for header is the entire body, so i counts 0 to 9 and nothing
     * else happens.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitLoop() {
        int i = 0;
        while (i++ < 10) ;
    }

    /**
     * Same ten-pass empty for loop as tickLoop.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
