/*
 * An Android activity that sets one layout in onCreate and also holds static greeters that print
 * Hello. It has clock checks that compare one saved reading against fresh ones, methods that
 * always end by throwing a wrapped RuntimeException, getters returning a new Date for the current
 * moment, and empty ten-step loops. There are no fields, and no method calls another, so any of
 * them may be called alone and in any order.
 */
package com.melvovan.app.shopping.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class ClockProbeActivity extends Activity {

    /**
     * Prints Hello and ignores args; every static greeter below does the same, whatever array it
     * is given.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void sayHi(String[] args){
        System.out.println("Hello");
    }

    public static void sayHey(String[] args){
        System.out.println("Hello");
    }

    /**
     * For example, with t = 2000, a fresh read of 1999 after a wall-clock step back prints the
     * time-travelling line, while fresh reads of 2000 and then 2000 print the stood-still line.
     */
    public void checkClockOrder() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
    }

    /**
     * The try block throws straight into its own catch, so every call ends with a RuntimeException
     * whose cause is the Exception carrying Failed.
     */
    public void throwWrappedFailure() {
  try {
    throw new Exception("Failed");
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
    }

    /**
     * Returns the instant of the call; two calls in the same millisecond give equal but separate
     * Date objects.
     */
    public Date getEndTime(){
        return new Date();
    }

    public void checkClockDirection() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
    }
    /**
     * super.onCreate must run first or the framework raises an error; setContentView then installs
     * the activity_clock_probe layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_clock_probe);
    }

    public Date getCreatedAt(){
        return new Date();
    }

    public Date getUpdatedAt(){
        return new Date();
    }

    public void verifyClockStep() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
    }

    public Date getExpiresAt(){
        return new Date();
    }

    public void raiseWrappedError() {
  try {
    throw new Exception("Failed");
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
    }

    public void probeClockSkew() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
    }

    public void inspectClockTicks() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
    }

    public void spinTenTimes() {
  for (int i = 0; i < 10; i++) {
  }
    }

    public void pauseBriefly() {
  for (int i = 0; i < 10; i++) {
  }
    }

    public void busyWaitTen() {
  for (int i = 0; i < 10; i++) {
  }
    }

    public void countToTen() {
  for (int i = 0; i < 10; i++) {
  }
    }

    public void idleLoop() {
  for (int i = 0; i < 10; i++) {
  }
    }

    /**
     * The parameter ss is ignored, just as args is in the other greeters.
     */
    public static void sayYo(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayLoudHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The value named timestamp plays the same role as t: one saved reading that two fresh
     * readings are compared against.
     */
    public void inspectClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        // A compact form of the same catch-and-wrap: the throw inside try is caught immediately,
        // so the method can never complete normally.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }

    public void verifyClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, holding milliseconds since the epoch at the moment of the call.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * expectedMillis is just the first clock reading; the branches work as in the other checks.
     */
    public void probeClock() {
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError() {
        // Always throws the wrapped Exception; nothing after the call in the caller runs unless it
        // catches RuntimeException.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }

    public void watchClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as nowDate and readDate: the current instant as a new object.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void compareClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void delayCycle() {
        // Ten empty passes with nothing in the body; no state changes and no thread pause.
        for (int i = 0; i < 10; i++) {}
    }
}
