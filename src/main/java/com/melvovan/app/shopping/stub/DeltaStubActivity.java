/*
 * An Android Activity that sets its content view to the activity_delta_stub layout in onCreate and
 * otherwise holds only standalone methods. With no fields, the methods share no state and depend
 * on no call order, and onCreate invokes none of them. They print set messages, check whether the
 * wall clock moved between reads, return new Date objects, wrap a checked exception in an
 * unchecked one, or loop ten times doing nothing.
 */
package com.melvovan.app.shopping.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class DeltaStubActivity extends Activity {

    /**
     * argv is ignored; every call prints Hello followed by a line separator, whatever the array
     * holds.
     */
    public static void printHello1(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Traced with three reads: 500 saved then 499 after a clock adjustment prints the time-travel
     * line; reads of 500, 500, 500 print stood still; a later second and third read print the
     * forward line.
     */
    public void checkTimeDirection1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first so the framework completes its own setup, including restoring
        // state from savedInstanceState, before this class sets its layout.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_delta_stub);
    }

    public void checkTimeDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkTimeDirection4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the catch turns the checked Exception into a RuntimeException, so the method
     * needs no throws declaration.
     */
    public void throwWrappedException1()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date on each call, set to the current time in milliseconds.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4()  {
        return new Date();
    }

    public void spinIdle1() {
        for(int i=0; i<10; i++){

        }
    }

    public void spinIdle2() {
        for(int i=0; i<10; i++){}
    }

    public void spinIdle3() {
        for(int i=0; i<10; i++){}
    }

    public void spinIdle4() {
        for(int i=0; i<10; i++){}
    }

    public void spinIdle5() {
        for(int i=0; i<10; i++){}
    }

    /**
     * Like the other spin methods, the loop runs ten times with an empty body and leaves no trace.
     */
    public void spinIdle6() {
        for(int i=0; i<10; i++){}
    }
}
