/*
 * An Android screen that shows the clock-check layout when created, plus helpers that print to
 * standard output, read the system clock or raise an unchecked exception. The class declares no
 * fields, so the helpers share no state and may be called in any order, and onCreate calls none of
 * them. The compareClock methods take one clock reading and report whether later readings went
 * backwards, matched it or moved forward. The throwWrappedFailure methods never return normally,
 * and the Date getters hand back a new object on each call.
 */
package com.melvovan.app.shopping.wmxhpmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class ClockCheckActivity extends Activity {
    /**
     * Prints a fixed greeting on one line; the args array is never read, so a null or empty array
     * changes nothing.
     */
    public static void greetOne(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * The try block always throws, so the catch always runs and rethrows. Callers get an unchecked
     * RuntimeException with the checked Exception("Failed") as getCause(). Its message is the
     * cause's toString(), here "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one; without it this method
            // would have to declare throws Exception and every caller would have to handle it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples the wall clock once as the reference, then compares it with fresh readings to print
     * which way time moved.
     */
    public void compareClockOne() {
        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis() again, so the equality test below uses a third
        // reading, not the one just compared. For example, start 1000, second read 1000 fails this
        // test, third read 1001 fails equality, and the else branch prints the forward message.
        // The first branch is reachable because the wall clock can be set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {System.out.println("Ok, time still moving forward");}
    }

    /**
     * Same three-way comparison as compareClockOne, with a new clock read for each branch test.
     */
    public void compareClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {System.out.println("Ok, time still moving forward");}
    }

    /**
     * Same logic as compareClockOne; the printed line depends on two separate later readings.
     */
    public void compareClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {System.out.println("Ok, time still moving forward");}
    }

    /**
     * Behaves exactly like throwWrappedFailure: it never returns and always throws a
     * RuntimeException that carries the checked cause.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {System.out.println("Ok, time still moving forward");}
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first: the framework raises an error if a subclass skips it,
        // and it restores state from the bundle, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this id and makes it the screen's content; views from it can
        // only be found after this call.
        setContentView(AppResourceIds.LayoutIds.clockCheck);


    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {System.out.println("Ok, time still moving forward");}
    }

    /**
     * Returns a new Date for the current time in milliseconds. Date is mutable, so each caller
     * gets its own instance and changes to it reach no one else.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {System.out.println("Ok, time still moving forward");}
    }

    public void compareClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {System.out.println("Ok, time still moving forward");}
    }

    /**
     * Same result as getCurrentDate: a separate Date for the moment of the call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void spinOne() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
