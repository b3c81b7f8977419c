/*
 * Runs as an Android activity: onCreate passes the saved state to the base class, then shows the
 * activity_probe_first layout. None of the other methods reads or writes a field or calls another,
 * so they can run in any order. Each one returns a fresh Date, prints a fixed line, runs an empty
 * ten-step loop, compares repeated clock readings, or throws an unchecked exception that wraps a
 * checked one.
 */
package com.melvovan.app.shopping.gowzsi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import resources.R;

public class ProbeFirstActivity extends Activity {

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so the method needs no throws clause.
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * The loop body is empty, so i counts from 0 to 9 and the method returns with nothing changed.
     */
    public void spinLoopThree() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Each test calls System.currentTimeMillis() again, so the two comparisons see different
     * readings. With current 1000, a first re-read of 1000 fails the < test and a second re-read
     * of 1001 fails the == test, so the last message prints.
     */
    public void compareClockToStartThree() {
        long current = System.currentTimeMillis();

        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static and never reads args, so it works without an instance and with a null array.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockToStart() {
        long current = System.currentTimeMillis();

        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first, as the platform requires. setContentView then inflates the
     * layout as this screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_probe_first);
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers never share
     * one mutable object.
     */
    public Date currentDateFive() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void compareClockToStartTwo() {
        long current = System.currentTimeMillis();

        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
