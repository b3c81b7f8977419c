/*
 * Shows the activity_blank layout when Android creates this screen. It also carries standalone
 * helpers that return the current time as a Date, print to standard output, count a local up to
 * ten, or always throw an unchecked exception. The class declares no fields, so the helpers share
 * no state and need no call order. Only onCreate is invoked by the framework.
 */
package com.melvovan.app.shopping.gqjlqf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BlankActivity extends Activity {
    public Date nowTimestamp() { return new Date(); }
    /**
     * The base is read once, but each test below reads the clock again. With base 1000, a second
     * read of 1000 fails the less-than test and a third read of 1001 fails the equality test, so
     * the last message prints.
     */
    public void checkClockRate() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSkew() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockDrift() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The local rises from 0 to 10 in ten steps, and nothing outside the method changes.
     */
    public void pauseTenTimes() { int i = 0; while (i < 10) { i += 1; } }
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockOffset() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the layout is set as this screen's
        // content.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_blank);
    }
    /**
     * Never returns normally: it throws a RuntimeException wrapping a checked Exception with
     * message "Failed", so callers need no throws clause.
     */
    public void failFast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinTenTimes() { int i = 0; while (i < 10) { i += 1; } }
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDate() { return new Date(); }
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void countToTen() { int i = 0; while (i < 10) { i += 1; } }
    public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    public Date todayDate() { return new Date(); }
    public void loopTenTimes() { int i = 0; while (i < 10) { i += 1; } }
    /**
     * Each call builds a fresh Date for the current millisecond.
     */
    public Date currentInstant() { return new Date(); }
    public void countToTenTwo() { int i = 0; while (i < 10) { i += 1; } }
}
