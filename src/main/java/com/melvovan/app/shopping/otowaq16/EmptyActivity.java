/*
 * Shows the activity_empty layout when Android creates this screen, and carries standalone helpers
 * with no shared state, since the class has no fields. The helpers print Hello, return a new Date,
 * compare readings of the system clock, count through ten-pass loops, or always throw an unchecked
 * exception. None of them needs another method to run first.
 */
package com.melvovan.app.shopping.otowaq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.R;

public class EmptyActivity extends Activity {
    /**
     * Writes Hello and a line separator to standard output, the same as the other static print
     * methods here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * timeA is the first clock reading, and each of the two tests takes a fresh reading. For
     * example, readings 500, 500, then 501 fail both tests and reach the final else.
     */
    public void checkClockOrder() {
        long timeA = System.currentTimeMillis();
        // This backward branch can run only if the system clock is set back between readings,
        // because currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void countToTen() {
        // The loop has an empty body, so the method just counts i from 0 to 9 and returns.
        for (int i = 0; i < 10; i++);
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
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

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override skips this call;
        // setContentView then inflates activity_empty.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_empty);
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void checkClockStability() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date todayDate() {
        // Returns a new Date on each call, holding the current time in milliseconds, so callers
        // can modify it without affecting one another.
        return new Date();
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public void idleTenTimes() {
        // Same empty ten-pass loop as countToTen, with no return value.
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }

}
