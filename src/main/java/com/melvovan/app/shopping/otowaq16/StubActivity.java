/*
 * Shows the activity_stub layout when Android creates this screen. Its other methods are
 * independent helpers with no shared state, as the class declares no fields. They print Hello,
 * create a new Date for the current moment, compare later clock readings against a first one and
 * print the result, loop ten times with an empty body, or always throw an unchecked exception, and
 * they can be called in any order.
 */
package com.melvovan.app.shopping.otowaq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.R;

public class StubActivity extends Activity {
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public Date freshDate() {
        // Returns a newly allocated Date set to the current time, so each caller gets its own
        // object.
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as a RuntimeException lets the method drop a throws clause; the original
            // Exception with message Failed stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long timeA = System.currentTimeMillis();
        // The two tests take separate readings. For example, timeA 100 followed by reads of 100
        // and 100 prints the stood-still message, while a first re-read of 99 prints the backward
        // message.
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinTenTimes() {
        // The semicolon after the for header is the loop body, so the method only counts i from 0
        // to 9.
        for (int i = 0; i < 10; i++);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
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

    public void checkClockOrder() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public Date makeDate() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override skips this call;
        // setContentView then inflates activity_stub from app.resources.R.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stub);
    }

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

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        // Like makeDate and freshDate, returns a fresh Date for the current time.
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As with the other throwFailure methods, every call ends in a RuntimeException.
            throw new RuntimeException(e);
        }
    }

}
