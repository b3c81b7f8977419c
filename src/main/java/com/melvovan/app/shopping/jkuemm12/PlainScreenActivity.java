/*
 * An Android screen that shows the plain_screen layout when created. It also carries stateless
 * helpers that can run in any order: most always throw a wrapped exception, and the rest print a
 * greeting, return the current Date, report whether the clock moved, or run an empty counting
 * loop.
 */
package com.melvovan.app.shopping.jkuemm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import resources.R;

public class PlainScreenActivity extends Activity {
    /**
     * Ignores args and prints Hello. Like each printHello variant here, it is static and needs no
     * Activity instance.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date holding the current time; callers own the object and may mutate it.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and rethrows the Exception wrapped in
     * a RuntimeException. Callers see an unchecked exception whose cause message is Failed.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a start and a now reading from the wall clock, then prints one of three messages.
     */
    public void reportTimeFlowOne() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        // This uses a third clock read, not now: with start 300, now 300 and a third read of 301,
        // this branch is skipped and the forward message is printed.
        if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires onCreate overrides to call it,
        // and the window must be set up before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the plain_screen layout from resources.R as this screen's whole content.
        this.setContentView(R.layout.plain_screen);
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, ending with i at 10; nothing is returned.
     */
    public void spinLoopOne() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopTwo() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopThree() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }
}
