/*
 * Shows an Android screen whose onCreate sets its content view from a layout id in AppResourceIds.
 * The other methods each act alone: comparing successive wall-clock readings, returning new Date
 * objects, throwing a RuntimeException around a checked Exception, printing "Hello" or counting
 * through empty loops. With no fields and no calls between methods, nothing depends on call order
 * or on onCreate having run.
 */
package com.melvovan.app.shopping.mnrllk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class StubActivity extends Activity {

    /**
     * Keeps the first System.currentTimeMillis reading in start and reads the clock again in each
     * condition. With start 6000 and readings 6000 and 6000, the less-than test fails and the
     * equality test passes, printing "Time stood still!"; if the second later reading is 6001, the
     * last branch prints instead. The first branch needs the wall clock set back.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Returns a freshly built Date for the current time, so callers can change it without
     * affecting any other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    
    /**
     * Throws on every call: the "Failed" Exception is caught and rethrown inside a
     * RuntimeException, which needs no throws clause, and callers get the original through
     * getCause().
     */
    public void throwWrappedException() {
        try {
            //throw something
            throw new Exception("Failed");
        }
        catch (Exception e) {
            //wrap in RuntimeException and throw again
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    
    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    
    public void throwWrappedException2() {
        try {
            //throw something
            throw new Exception("Failed");
        }
        catch (Exception e) {
            //wrap in RuntimeException and throw again
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the AppResourceIds layout is set as the
        // content view.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_stub);
    }

    
    public Date getCurrentDate3() {
        return new Date();
    }

    
    public Date getCurrentDate4() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    
    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * The loop has an empty body, so it only counts i from 0 to 9 and returns.
     */
    public void spinLoop() {
        //do nothing for 10 times
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    public void spinLoop2() {
        //do nothing for 10 times
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    public void spinLoop3() {
        //do nothing for 10 times
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    public void spinLoop4() {
        //do nothing for 10 times
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    public void spinLoop5() {
        //do nothing for 10 times
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    public void spinLoop6() {
        //do nothing for 10 times
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop7() {
        //do nothing for 10 times
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    /**
     * Static; prints "Hello" and a line separator and does not read args.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Leaves only through a RuntimeException wrapping an Exception with message "Failed".
     */
    public void raiseWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same comparison as checkClockOrder, storing one reading in startMillis and taking
     * two more in the conditions.
     */
    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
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
     * Builds a new Date at call time; the class keeps no timestamp to return instead.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public Date createdTimestamp() {
        return new Date();
    }

    public Date lastAccessDate() {
        return new Date();
    }

    /**
     * Like raiseWrappedCrash, it ends only by throwing, with the checked "Failed" Exception as the
     * cause.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleFirst() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs ten iterations with a bare semicolon as the body, as spinLoop does, and changes
     * nothing.
     */
    public void spinIdleSecond() {
        for (int i = 0; i < 10; i++);
    }
}
