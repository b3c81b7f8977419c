/*
 * Blank activity that, when the framework creates it, runs the base onCreate and then shows the
 * activity_blank layout. The rest of the class is a set of independent helpers. They print to
 * standard output, return new Date objects, compare successive clock readings, run empty counting
 * loops or throw wrapped exceptions. The class declares no fields, so no two methods share state,
 * and none of them calls another. onCreate is the only method tied to the activity lifecycle, and
 * the helpers run only when other code calls them, in any order and any number of times.
 */
package com.melvovan.app.shopping.wgaeylb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.R;

/**
 * Subclass of the framework Activity that overrides only onCreate, so every other lifecycle step
 * uses the inherited behaviour unchanged.
 */
public class BlankActivity extends Activity {
    /**
     * Prints Hello and a line break to System.out; the output is the same for any args value,
     * including null or an empty array.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    /*
        Checks if the clock jumps backwards
    */
    public void checkClock1() {
        // The first reading is the baseline, and each branch test below calls currentTimeMillis
        // again, so the two tests compare against two separate later readings rather than one
        // shared value.
        long start = System.currentTimeMillis();
        // Example: with a baseline of 1000, a second reading of 1000 is not less, so this test
        // fails; a third reading of 1001 is not equal either, so the forward message prints even
        // though the clock had not moved at the second reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    /*
        Returns the currect time
    */
    public Date getNow1() {
        // Each call allocates a new Date holding the current time in milliseconds since the epoch,
        // so a caller can change its copy with setTime without affecting values returned to
        // others.
        return new Date();
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    /*
        Checks if the clock jumps backwards
    */
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    /*
        Checks if the clock jumps backwards
    */
    public void checkClock3() {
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
     * Called by the framework when the activity is created; Android raises an error for an
     * activity whose onCreate does not call through to the base class, so the super call has to
     * stay.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_blank and makes it the activity's content; views from that layout can
        // only be looked up after this line has run.
        setContentView(R.layout.activity_blank);
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public void countToTen1() {
        // The loop makes ten passes, with i running from 0 to 9, and its body is empty, so the
        // method returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwWrapped1() {
        try {
        // The checked Exception is caught by the handler just below in the same method, so it
        // never leaves the method in this form.
        throw new Exception("Failed");
        } catch(Exception e) {
        // Wrapping the exception in RuntimeException lets the method leave out a throws clause.
        // Every call ends here: the caller gets an unchecked exception whose getCause() is the
        // original Exception and whose message is "java.lang.Exception: Failed".
        throw new RuntimeException(e);
        }
    }
    public void countToTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void countToTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped2() {
        try {
        throw new Exception("Failed");
        } catch(Exception e) {
        throw new RuntimeException(e);
        }
    }
    /*
        Checks if the clock jumps backwards
    */
    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped3() {
        try {
        throw new Exception("Failed");
        } catch(Exception e) {
        throw new RuntimeException(e);
        }
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    /*
        Checks if the clock jumps backwards
    */
    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like the other greeting printers, so it needs no activity instance;
     * BlankActivity.printHelloTwentyOne(null) prints Hello once.
     */
    public static void printHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls in quick succession can return Dates with equal getTime values, because the
     * resolution is one millisecond; they are still distinct objects, so == is false while equals
     * can be true.
     */
    public Date getFirstDate() {
        return new Date();
    }

    public Date getSecondDate() {
        return new Date();
    }

    /**
     * Like the other throwWrapped methods, it never returns normally, so code placed after a call
     * to it in the same block is reached only through a catch.
     */
    public void throwWrappedEvent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRecord() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBeat() {
        // clk is taken before either comparison; if the system clock is set back between this
        // reading and the next, the first branch prints the time travelling message.
        long clk = System.currentTimeMillis();
        if(System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPace() {
        long clk = System.currentTimeMillis();
        if(System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMark() {
        long clk = System.currentTimeMillis();
        if(System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long clk = System.currentTimeMillis();
        if(System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotification() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOutcome() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with i from 0 to 9; it takes no arguments and leaves nothing behind.
     */
    public void spinIdleLoopSix() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleLoopSeven() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleLoopEight() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleLoopNine() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints the same single Hello line as the numbered sayHello and printHello variants in this
     * class.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the time at the moment of the call; a Date taken later is never before this one
     * unless the system clock was moved back in between.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date currentEpoch() {
        return new Date();
    }

    public Date currentClockValue() {
        return new Date();
    }

    /**
     * To react to this failure, a caller must catch RuntimeException and use getCause() to reach
     * the original Exception with message Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        // The wall clock can be moved backwards by a time change, and that is the only way the
        // first branch can be taken; otherwise equal or forward is printed.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTicks() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftTwo() {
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
     * Ten passes of an empty body, with i counting 0 through 9, and no value returned.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
