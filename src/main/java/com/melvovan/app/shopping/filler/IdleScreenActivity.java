/*
 * Sets one layout as the screen's content when the activity is created. Next to that sit
 * independent helpers with no fields: two static greeting printers and instance methods that
 * return the current Date, throw a wrapped failure, compare clock readings or loop ten times
 * without work. The helpers never call one another or onCreate, so none of them depends on call
 * order.
 */
package com.melvovan.app.shopping.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class IdleScreenActivity extends Activity {
    /**
     * Ignores its array parameter entirely; the output is always the single word Hello.
     */
    public static void printHelloOne(String[] string) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] string) {
        System.out.println("Hello");
    }

    /**
     * Creates a fresh Date at the current time on each call, so callers can change the returned
     * object without affecting later results.
     */
    public Date currentDateOne() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * The catch receives the Exception thrown one line above and rethrows it as the cause of a
     * RuntimeException. Callers therefore see an unchecked failure whose message includes the
     * original text.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateThree() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android expects the superclass onCreate before any setup of the activity's own, so this
        // call must stay first.
        super.onCreate(savedInstanceState);
        // The resource id resolves to an XML layout that is inflated into the activity's window.
        setContentView(AppResourceIds.LayoutIds.activity_idle_screen);
    }

    /**
     * Three clock reads may occur, so the equality test uses a later value than the less-than test
     * did.
     */
    public void checkTimeOne() {
        long startTime = System.currentTimeMillis();
        // This branch fires only if the system wall clock was set backwards between the two reads,
        // because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Loops from zero to nine with nothing in the body.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
