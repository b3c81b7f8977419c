/*
 * Sets the empty layout as this activity's content view when Android creates it. The class also
 * holds many stateless helpers. Clock checks keep one System.currentTimeMillis reading and compare
 * it with fresh readings to print one of three lines. Date getters build a new Date per call, and
 * throw methods always end in a RuntimeException wrapping an Exception with message "Failed".
 * Empty loops count ten steps, and static methods print "Hello". With no fields and no calls
 * between members, the only order that matters is the framework's call to onCreate.
 */
package com.melvovan.app.shopping.rmvgfub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class EmptyActivity extends Activity {

    /**
     * Returns a new Date set to the current millisecond; repeated calls never hand back the same
     * object.
     */
    public Date getNowDate() {
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The superclass onCreate has to run before setContentView; Android throws if an activity
     * skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from AppResourceIds.LayoutIds; findViewById calls made before this
        // line find nothing from this layout.
        setContentView(AppResourceIds.LayoutIds.activity_empty);
    }

    /**
     * The checked Exception is caught in the same method and rethrown unchecked, so callers are
     * not forced to catch anything, yet every call fails.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first test fires only when the wall clock reads lower than start. That needs the clock
     * to be set back between two calls only microseconds apart.
     */
    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading equals start. If the clock ticks between the second
            // and third reads, the forward branch runs instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Keeps the read-once, re-read-per-test structure, so the chosen branch can rest on two
     * different later readings.
     */
    public void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTime() {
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
     * Example: start is 42, the next read gives 42 (not less), and the one after gives 42 (equal),
     * so "Time stood still!" prints. This is the usual result on a fast device.
     */
    public void traceClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockDrift() {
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
     * Counts from 0 to 9 with no body; the loop changes no state and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Static; args is never used, so callers can pass null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The one-line clock check: the local keeps the first reading, and both comparisons call the
     * clock again.
     */
    public void checkClockDirection() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Every call throws; the wrapper's message is the cause's toString, "java.lang.Exception:
     * Failed".
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportTimeFlow() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * A fresh Date on each call; mutating it does not change what later calls return.
     */
    public Date currentDate() { return new Date(); }

    public void logTimeOrder() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Ten iterations with an empty body; i is local, so nothing survives the call.
     */
    public void spinTenTimes() { for (int i = 0; i < 10; i++) { } }

    public void alwaysFail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }

    public Date nowTimestamp() { return new Date(); }

    public void countToTen() { for (int i = 0; i < 10; i++) { } }

    public void skipTenSteps() { for (int i = 0; i < 10; i++) { } }

    public void waitTenCycles() { for (int i = 0; i < 10; i++) { } }

    /**
     * Same empty ten-step loop as the others; returning void, it gives callers nothing to depend
     * on.
     */
    public void emptyLoop() { for (int i = 0; i < 10; i++) { } }

    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void loopTenTimes() { for (int i = 0; i < 10; i++) { } }

    /**
     * Throws a RuntimeException whose cause has the message "Failed" on every call.
     */
    public void failWithWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void stepTenTimes() { for (int i = 0; i < 10; i++) { } }

    /**
     * Prints one "Hello" per call whatever the argument holds.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads initialTime, then re-reads in each test, so at most three clock calls decide the
     * message.
     */
    public void reportClock () {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never passes the try block normally, so any call ends by throwing.
     */
    public void throwFailure () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops while c is below 10, taking exactly ten passes with nothing in the body.
     */
    public void spinLoop () {
        for (int c = 0; c < 10; c++) {
            // empty
        }
    }

    public void reportClockAgain () {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockThird () {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureAgain () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFourth () {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFifth () {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same path as reportClock: one stored reading and up to two fresh ones.
     */
    public void reportClockSixth () {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThird () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With initialTime 7000 and both later reads at 7001, the first test fails, the second is not
     * equal, and the forward message prints.
     */
    public void reportClockSeventh () {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockEighth () {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockNinth () {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes over c from 0 to 9; no field or argument is touched.
     */
    public void spinLoopSecond () {
        for (int c = 0; c < 10; c++) {
            // empty
        }
    }

    public void spinLoopThird () {
        for (int c = 0; c < 10; c++) {
            // empty
        }
    }

    public void spinLoopFourth () {
        for (int c = 0; c < 10; c++) {
            // empty
        }
    }
}
