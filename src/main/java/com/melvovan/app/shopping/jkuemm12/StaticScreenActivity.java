/*
 * An Android screen that inflates the static_screen layout when it is created, and otherwise holds
 * stateless helpers. They share no fields, so any helper can be called at any time and in any
 * order, before or after onCreate. The largest group are clock checks that read
 * System.currentTimeMillis and print whether time went backwards, stood still, or advanced. The
 * others print a greeting, return the current Date, always throw an unchecked exception wrapping a
 * checked one, or run an empty ten-step loop.
 */
package com.melvovan.app.shopping.jkuemm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import resources.R;

public class StaticScreenActivity extends Activity {
    /**
     * Static and needs no Activity instance. args is never read, so null or an empty array both
     * work; one Hello line is printed.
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

    /**
     * Builds a new Date from the current clock on each call, so results from separate calls are
     * distinct mutable objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Control always enters the catch, because the try block throws unconditionally. The rethrown
     * RuntimeException carries the original Exception as its cause, with message Failed.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Takes two wall-clock readings, start then now, and prints exactly one of three messages
     * before returning.
     */
    public void reportTimeFlowOne() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // now is below start only if the system clock was stepped back between the two reads.
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        // A third reading is compared here instead of now. With start 4000 and now 4000, a third
        // read of 4000 prints the standstill message, and a third read of 4001 falls through to
        // the forward message.
        if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }

        // Printed when now was not below start and the third read moved past start.
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Repeats the same three-way check with its own readings; no state is carried between calls.
     */
    public void reportTimeFlowTwo() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    public void reportTimeFlowThree() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called first. Android checks that overrides call it, and
        // the window must exist before setContentView.
        super.onCreate(savedInstanceState);
        // Uses the static_screen layout resource from resources.R as the full view of this screen.
        this.setContentView(R.layout.static_screen);
    }

    /**
     * Always throws a RuntimeException. Callers that catch only checked exceptions will not
     * intercept it.
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison; the second check again reads the clock a third time rather than
     * reusing now.
     */
    public void reportTimeFlowFour() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    public void reportTimeFlowFive() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    public void reportTimeFlowSix() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    public void reportTimeFlowSeven() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 up to 10 with an empty body; nothing is returned or stored.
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

    /**
     * Same empty ten-step loop; it leaves no trace after it returns.
     */
    public void spinLoopThree() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }
}
