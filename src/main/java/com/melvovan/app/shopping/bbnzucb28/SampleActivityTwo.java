/*
 * An Android Activity that, in onCreate, completes the base setup and then shows the layout
 * AppResourceIds.LayoutIds.sampleLayoutTwo. Its other methods are self-contained and share no
 * fields, so they may be called in any order. They print "Hello", always throw a RuntimeException
 * wrapping a checked one, return new Date objects, run empty ten-step loops, and print a message
 * after comparing repeated system clock reads.
 */
package com.melvovan.app.shopping.bbnzucb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SampleActivityTwo extends Activity {

    /**
     * Needs no instance and never reads args; each call prints exactly one line, "Hello", to
     * standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method cannot complete normally. The thrown Exception lands in the catch at once, and
     * the RuntimeException built around it is what propagates, with the "Failed" exception as its
     * cause.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // lastTime is the first of up to three clock readings; each branch condition below calls
        // currentTimeMillis again.
        long lastTime = System.currentTimeMillis();
        // A smaller reading appears only when the system clock is moved back between calls. Equal
        // readings, such as 3000 and 3000, print the middle message, while any larger reading
        // reaches the final one.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9; nothing outside the loop is read or changed.
     */
    public void spinLoop1() {
        // Let's waste some cycles
        for (int i=0; i<10; i++) {}
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        // Let's waste some cycles
        for (int i=0; i<10; i++) {}
    }

    public void spinLoop3() {
        // Let's waste some cycles
        for (int i=0; i<10; i++) {}
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        // Let's waste some cycles
        for (int i=0; i<10; i++) {}
    }

    public void checkClock2() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5() {
        // Let's waste some cycles
        for (int i=0; i<10; i++) {}
    }

    public void spinLoop6() {
        // Let's waste some cycles
        for (int i=0; i<10; i++) {}
    }

    /**
     * Same ten-iteration empty loop as the other spinLoop methods in this class.
     */
    public void spinLoop7() {
        // Let's waste some cycles
        for (int i=0; i<10; i++) {}
    }

    public void checkClock3() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before the view is set. setContentView then inflates the
        // layout id and makes it this Activity's content.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.sampleLayoutTwo);
    }
}
