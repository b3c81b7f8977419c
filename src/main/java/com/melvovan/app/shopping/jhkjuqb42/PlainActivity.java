/*
 * An Android screen whose only lifecycle work is showing a layout when it is created. The other
 * members are standalone helpers that share no state: date getters returning new Date objects,
 * clock checks printing one of three messages, methods wrapping a checked exception in an
 * unchecked one, empty ten-step loops and static print methods.
 */
package com.melvovan.app.shopping.jhkjuqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlainActivity extends Activity {

    public static void printHelloRepeat(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateLater() {
        return new Date();
    }

    public void checkClock() {
        long t1 = System.currentTimeMillis();
        // A backward clock step between the two reads picks this branch; the next test takes yet
        // another reading rather than reusing the one just compared.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateRepeat() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first; if this call is skipped, the
        // platform throws when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from AppResourceIds; the view is set on each creation, including
        // re-creation with a saved state bundle.
        setContentView(AppResourceIds.LayoutIds.activity_plain);
    }

    public Date currentDateLast() {
        return new Date();
    }

    public void checkClockAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays reachable through getCause(); this method always ends
            // by throwing.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEnd() {
        return new Date();
    }

    public void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRepeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLater() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // Ten empty iterations, from i = 0 to 9, with no effect outside the method.
        for (int i=0; i < 10; i++);
    }

    public void spinLoopAgain() {
        for (int i=0; i < 10; i++);
    }

    public void spinLoopRepeat() {
        for (int i=0; i < 10; i++);
    }

    public void spinLoopLater() {
        for (int i=0; i < 10; i++);
    }

    public static void printHelloLast(String[] args) {
        // Static, so it runs without an activity instance; args is not read.
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
}
