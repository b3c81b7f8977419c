/*
 * An Android Activity that shows the blank layout on creation and carries a large set of stateless
 * helpers. No field is declared, so no helper shares data with another and call order does not
 * matter. The helpers fall into five repeated kinds: static methods that print "Hello", getters
 * returning a new Date, and methods that always throw a RuntimeException around a checked
 * Exception. The other two kinds are methods that compare wall-clock readings and print one of
 * three lines, and loops that count to ten with no other effect.
 */
package com.melvovan.app.shopping.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BlankActivity extends Activity {
    /**
     * Ignores args entirely and prints "Hello" followed by the line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date has millisecond precision and wraps the value System.currentTimeMillis() would
     * return at that moment.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * start is the first reading, and the < test and, if reached, the == test each read the clock
     * again, so the printed line depends on up to two later readings. With start 500 and a second
     * reading of 499 after the clock is set back, the "Time travelling" line is printed.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends by
     * throwing; any statement placed after the try statement would be unreachable and rejected by
     * the compiler.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAnotherFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * super.onCreate runs first and receives savedInstanceState, which is null on a fresh start;
     * only then is the blank layout set as content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.blankLayout);
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The caught variable is named ex here, but the result is the same: a RuntimeException whose
     * cause carries the message "Failed".
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is a while-loop form of the ten-step count: iter goes 0, 1, up to 10, and the loop
     * stops after exactly ten increments.
     */
    public void spinLoopTwo() {
        int iter = 0;
        while (iter < 10) {
            iter = iter + 1;
        }
    }

    public void spinLoopThree() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    /**
     * The parameters array is ignored, so any value, including null, gives the same single "Hello"
     * line.
     */
    public static void printGreeting(String[] parameters){
        System.out.println("Hello");
    }

    public static void greetUser(String[] parameters){
        System.out.println("Hello");
    }

    /**
     * stamp1 is final, so the baseline cannot change between the tests. With stamp1 1000 and a
     * second reading of 1000, the < test fails and the == test reads again; a third reading of
     * 1000 prints "Time stood still!", while 1001 prints the forward line.
     */
    public void checkClockDirection() {
          final long stamp1 = System.currentTimeMillis();
          if (System.currentTimeMillis() < stamp1) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == stamp1)
          {System.out.println("Time stood still!");}
          else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Stores the new Date in a local before returning, which gives the same result as returning
     * new Date() directly.
     */
    public Date getLastDate() {
        Date date = new Date();
        return date;
    }

    public void compareSystemTime() {
          final long stamp1 = System.currentTimeMillis();
          if (System.currentTimeMillis() < stamp1) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == stamp1)
          {System.out.println("Time stood still!");}
          else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The handler catches Exception broadly, but only the locally thrown Exception can reach it,
     * so the cause is always that instance.
     */
    public void raiseWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception eTemp) { throw new RuntimeException(eTemp); }
    }

    public Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    public void rethrowAsRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception eTemp) { throw new RuntimeException(eTemp); }
    }

    public void failWithWrapper() {
        try { throw new Exception("Failed"); }
        catch (Exception eTemp) { throw new RuntimeException(eTemp); }
    }

    /**
     * z counts up from 0 and the loop exits once z equals 10; z is local, so nothing outside the
     * method changes.
     */
    public void spinLoop() {
        int z = 0;
        while (z < 10) {z = z + 1;}
    }

    public void countLoops() {
        int z = 0;
        while (z < 10) {z = z + 1;}
    }

    public void waitCycles() {
        int z = 0;
        while (z < 10) {z = z + 1;}
    }
}
