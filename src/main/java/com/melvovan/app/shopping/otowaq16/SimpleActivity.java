/*
 * Shows the activity_simple layout when Android creates this activity, and holds independent
 * helpers that share no state, since the class has no fields. The helpers print Hello, return a
 * new Date for the present time, compare up to three reads of the system clock and print the
 * result, run empty ten-pass loops, or always throw an unchecked exception. None of them must be
 * called before another.
 */
package com.melvovan.app.shopping.otowaq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.R;

public class SimpleActivity extends Activity {
    public static void printGreeting(String[] args) {
        // Static, so it can be called without an activity instance; it writes Hello and a line
        // separator to standard output.
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        // Only timeA is kept, and each condition below calls currentTimeMillis anew. For example,
        // reads 300, 300, 300 print the stood-still message, while 300, 300, 301 print the forward
        // message.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDate() {
        // Each call allocates a fresh Date holding the current time in milliseconds.
        return new Date();
    }

    public void checkClockDrift() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockJitter() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when an onCreate override omits this call;
        // setContentView then inflates activity_simple.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple);
    }

    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped checked Exception becomes the cause, so callers see an unchecked
            // exception carrying the message Failed; this method always throws.
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        // The for statement has an empty body, so i runs from 0 to 9 and nothing else happens.
        for (int i = 0; i < 10; i++);
    }

    public void checkClockSkew() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void sweepTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public void runTenTimes() {
        // Same empty ten-pass loop as countToTen, and it returns no result.
        for (int i = 0; i < 10; i++);
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public Date makeDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClockDelta() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockStability() {
        // Same reading logic as checkClockOrder; each call takes its own clock readings.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
