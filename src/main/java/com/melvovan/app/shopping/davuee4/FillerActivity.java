/*
 * An Android Activity whose onCreate shows the activity_filler layout, alongside self-contained
 * helpers that print Hello, return a fresh Date, compare two wall-clock readings, throw a checked
 * exception wrapped as unchecked, or run a ten-step empty loop. No fields are declared, so these
 * helpers share no state with each other or with the screen, and onCreate calls none of them.
 */
package com.melvovan.app.shopping.davuee4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class FillerActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; args is never read, and the text
     * goes to standard output, not to the layout.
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

    /**
     * Takes one reading, then compares it with a fresh reading in each condition: a later reading
     * smaller than before prints the first line, an equal one prints the second, and anything
     * larger falls through to the forward line.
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

    /**
     * Returns a new Date for the moment of the call; newTimestamp and nowTimestamp do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // Wrapping in RuntimeException keeps the original as the cause for stack traces and
            // lets the signature omit throws; control never reaches the end of the method
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        // Ten empty iterations with i local to the loop; nothing is returned or changed, and
        // waitTicks, idleCycles, spinIdle, busyWait and spinCount match it.
        for (int i = 0; i < 10; i++) { }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires subclasses to call the base onCreate and raises an error if they
        // do not; savedInstanceState is passed through unchanged and is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id comes from AppResourceIds.LayoutIds and makes it this
        // Activity's content view.
        setContentView(AppResourceIds.LayoutIds.activity_filler);
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * These five static printers behave like printGreeting, printing the same fixed text and
     * leaving args unread.
     */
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

    /**
     * failWrapped through failWrappedSeventh, like rethrowFailure and abortWithFailure, each build
     * an Exception with the message Failed and rethrow it wrapped, so any caller sees a
     * RuntimeException whose getCause is that Exception.
     */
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

    public void checkClockOrder() {
        // endTimeMs holds the first reading, and each condition reads the clock again, so a
        // reading equal to endTimeMs in the first test followed by a larger one in the second
        // prints the forward line.
        long endTimeMs = System.currentTimeMillis();
        // Checking for monotonic ordering
        if(System.currentTimeMillis() < endTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == endTimeMs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // Same check as checkClockOrder, with current1 as the first reading; because
        // currentTimeMillis follows wall time, the backward branch is reached only if the system
        // clock is set back between readings.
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

    public void spinLoopOne() {
        // spinLoopOne through spinLoopFour each run the same ten empty iterations and return
        // nothing.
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
