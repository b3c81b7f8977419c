/*
 * An Android Activity that, in onCreate, runs the base setup and shows its own layout. Its other
 * methods share no state and need no call order. They print "Hello", return fresh Date objects,
 * run empty ten-step loops, and read the system clock repeatedly to print whether time moved
 * backward, stood still or advanced. throwFailure1 always ends in an unchecked exception.
 */
package com.melvovan.app.shopping.bbnzucb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SampleActivityFive extends Activity {

    /**
     * Static, with args unused, so it can be called without an instance and with any array, null
     * included; the output goes to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        return new Date();
    }

    /**
     * The checked Exception cannot leave this method as it is declared, so it is wrapped. Callers
     * see a RuntimeException with the "Failed" exception as its cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no field changed and no value returned.
     */
    public void spinLoop1() {
        // Let's waste some cycles
        for (int i=0; i<10; i++) {}
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        // Let's waste some cycles
        for (int i=0; i<10; i++) {}
    }

    public void spinLoop3() {
        // Let's waste some cycles
        for (int i=0; i<10; i++) {}
    }

    public void spinLoop4() {
        // Let's waste some cycles
        for (int i=0; i<10; i++) {}
    }

    public void spinLoop5() {
        // Let's waste some cycles
        for (int i=0; i<10; i++) {}
    }

    public void spinLoop6() {
        // Let's waste some cycles
        for (int i=0; i<10; i++) {}
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Returns a new Date on every call. Two calls in the same millisecond give equal but separate
     * objects.
     */
    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView. After that, the layout id
        // AppResourceIds.LayoutIds.sampleLayoutFive is inflated as this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.sampleLayoutFive);
    }

    public void checkClock1() {
        // The clock is read up to three times: once here, and again in each comparison that is
        // reached. If the second read equals lastTime, the "stood still" message prints; a larger
        // value skips to the final branch only after a third read.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Same three-way clock comparison as the other checkClock methods. Only the first branch needs
     * the system clock to move back between reads.
     */
    public void checkClock4() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
