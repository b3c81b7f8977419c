/*
 * Runs as an Android activity: onCreate restores base-class state and then displays the
 * activity_probe_second layout. The class has no fields, so the other methods share nothing and
 * none calls another. They return new Date objects, print fixed text to standard output, spin
 * through empty loops, report how repeated clock readings compare, or throw a RuntimeException
 * wrapping a checked Exception.
 */
package com.melvovan.app.shopping.gowzsi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import resources.R;

public class ProbeSecondActivity extends Activity {

    /**
     * Static with an unused args array, so null or empty input makes no difference to the single
     * line printed.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * The first message prints only when the wall clock reads earlier than current, for example
     * after the system time is set back. With current 5000 and a re-read of 4990, the < test holds
     * and the later tests are skipped.
     */
    public void compareClockToStartFour() {
        long current = System.currentTimeMillis();

        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so control always reaches the catch, and the caller always
     * receives a RuntimeException whose cause is the original Exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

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

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * The base class must get savedInstanceState before anything else, as the platform requires.
     * The layout resource is then inflated and set as the window content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_probe_second);
    }

    /**
     * Ten iterations with nothing in the body, so the only cost is the loop itself.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; i++) {

        }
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

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Because each test reads the clock anew, the == branch compares current with a later reading
     * than the < branch did, not with one shared value.
     */
    public void compareClockToStartFive() {
        long current = System.currentTimeMillis();

        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a freshly allocated Date, so changing it with setTime affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
