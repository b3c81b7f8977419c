/*
 * Displays the activity_plain layout when Android creates this activity. Every other method is an
 * independent helper, and the class keeps no fields, so nothing is shared between calls. The
 * helpers write Hello to standard output, build a new Date for the present instant, compare
 * repeated clock readings and print the outcome, loop ten times, or throw an unchecked exception
 * on every call.
 */
package com.melvovan.app.shopping.otowaq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.R;

public class PlainActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate() {
        // new Date() captures System.currentTimeMillis at allocation, and each call yields a
        // distinct object; buildDate, newDate and createDate give the same kind of result.
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void checkClockOrder() {
        // The later comparisons each call currentTimeMillis again. With millisecond resolution,
        // quick reads often match: timeA 700, then 700 (not less), then 700 (equal) prints the
        // stood-still message.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing inside a RuntimeException keeps the original exception as the cause, so
            // its Failed message appears in the stack trace; the method never returns normally.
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

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenTimes() {
        // The empty statement after the for header is the whole loop body, so only i changes.
        for (int i = 0; i < 10; i++);
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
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

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates activity_plain from app.resources.R, after the required super.onCreate
        // call; skipping that call makes Android throw SuperNotCalledException.
        setContentView(R.layout.activity_plain);
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public void countToTen() {
        // Same empty ten-pass loop as spinTenTimes and waitTenTimes, and it returns nothing.
        for (int i = 0; i < 10; i++);
    }

}
