/*
 * An Android Activity that shows layout activity_clock_sample on creation and carries independent
 * helper methods. Two static methods print a greeting; instance methods return new Date objects,
 * compare successive wall-clock readings, or loop ten times doing nothing. No method reads or
 * writes a field, so results depend only on the clock and the call itself.
 */
package com.melvovan.app.shopping.evjtphb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class ClockSampleActivity extends Activity {

    /**
     * Prints "Hello" followed by a line separator; the args array is not used, so null is
     * accepted.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current time in milliseconds since the epoch; a new object on every
     * call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Saves one clock reading, then picks one of three messages from comparisons against later
     * readings.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, such as after the
        // system time is set earlier.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Reached when a third reading equals start, meaning the reads fell in the same
            // millisecond; start 5000 and reads of 5000, 5000 print this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Same comparison as the other clock checks: baseline first, then up to two further clock
     * reads choose the message.
     */
    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Activity requires super.onCreate first. setContentView then inflates the layout named by the
     * id in AppResourceIds.LayoutIds.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_clock_sample);
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i over 0 to 9 with an empty body; nothing is returned or changed.
     */
    public void spinEmptyLoopOne() {
        for(int i = 0; i< 10; i++) {}
    }

    public void spinEmptyLoopTwo() {
        for(int i = 0; i< 10; i++) {}
    }

    public void spinEmptyLoopThree() {
        for(int i = 0; i< 10; i++) {}
    }

    public void spinEmptyLoopFour() {
        for(int i = 0; i< 10; i++) {}
    }

    public void spinEmptyLoopFive() {
        for(int i = 0; i< 10; i++) {}
    }
}
