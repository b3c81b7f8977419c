/*
 * An Android activity that shows the spare layout when created and otherwise carries standalone
 * helpers with no shared state. It has date getters returning the current time, static greeters
 * printing "Hello", clock checks that print a message based on successive system clock readings,
 * and error raisers that always throw an unchecked exception wrapping a checked one. Apart from
 * the Activity lifecycle calling onCreate, no call order matters.
 */
package com.melvovan.app.shopping.xmnozob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SpareActivity extends Activity {

    public void raiseWrappedFault() {
        try {
            // The checked exception is caught right after it is thrown and wrapped in a
            // RuntimeException, so the method compiles without a throws clause and callers see
            // "Failed" as the cause.
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        // With an empty body, the loop only counts k from 0 to 9 and leaves nothing changed.
        for (int k = 0; k < 10; k++) {

        }
    }

    /**
     * The args parameter is unused, so any array or null works; sayHello, printGreeting,
     * printHelloLine and writeHello behave the same.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void tickLoop() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void checkTimeFreeze() {
        long t = System.currentTimeMillis();
        // t is compared with a new clock read in each condition. Example: with t = 2000, reads of
        // 2000 and then 2000 print "Time stood still!", while a clock set back to 1999 prints the
        // first message.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleCount() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void countLoop() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void stepLoop() {
        for (int k = 0; k < 10; k++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before setContentView installs the layout from
        // AppResourceIds.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.spareLayout);
    }

    public void raiseBoxedError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Date access
    public Date getFreshDate() {
        // Each getter builds a new Date at call time, so results depend on when the call happens.
        Date d = new Date();
        return d;
    }

    public Date getLiveDate() {
        Date d = new Date();
        return d;
    }

    public void raiseStackedError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLoggedError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-way clock check as checkTimeFreeze.
     */
    public void checkTimeOrdered() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public Date getClockDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Like the other checks, this prints exactly one of three messages per call.
     */
    public void checkTimeJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}
