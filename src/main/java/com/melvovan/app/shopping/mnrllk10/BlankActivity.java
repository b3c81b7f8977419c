/*
 * Shows an Android screen whose onCreate sets its content view from a layout id held in
 * AppResourceIds. The other methods print "Hello", build Date objects, run empty loops, compare
 * clock readings or throw wrapped exceptions. The class has no fields and no method calls another,
 * so they share no state and can be called in any order, before or after onCreate.
 */
package com.melvovan.app.shopping.mnrllk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BlankActivity extends Activity {

    /**
     * Writes "Hello" and a line separator to System.out; args is never read, so a null or empty
     * array is accepted, and being static it needs no Activity instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Builds a fresh Date from the current wall-clock time in milliseconds, so each call hands
     * back a separate mutable object that a caller may change without affecting others.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Exits only by throwing: the checked Exception with message "Failed" is caught at once and
     * passed as the cause of an unchecked RuntimeException, which is why no throws clause is
     * needed; callers reach the message through getCause().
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

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    
    public Date getCurrentDate2() {
        return new Date();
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires super.onCreate to run before the content view is set
        // from the AppResourceIds layout id.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_blank);
    }

    
    public Date getCurrentDate3() {
        return new Date();
    }

    
    public Date getCurrentDate4() {
        return new Date();
    }

    
    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * The loop body is empty, so i counts from 0 to 9 and the method returns with nothing changed.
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

    /**
     * Stores one System.currentTimeMillis reading in start, then calls it again in each condition,
     * so the two tests compare start with two separate later readings. For example, with start
     * 1000 and later readings 1000 then 1001, the first test fails, the equality test sees 1001
     * and the last message prints. The first branch runs only if the wall clock is set back
     * between readings.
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

    public void checkClockOrder3() {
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

    /**
     * Runs the same ten empty iterations as spinLoop, with a bare semicolon as the loop body.
     */
    public void spinIdleFifth() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Makes the same three-way comparison as checkClockOrder, with startMillis as the first
     * reading.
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

    public void spinIdleSixth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleSeventh() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void spinIdleFirst() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createdTimestamp() {
        return new Date();
    }

    /**
     * Like throwWrappedException, it leaves only through a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastAccessDate() {
        return new Date();
    }

    /**
     * Returns a Date for the moment of the call, not one derived from a stored value, as the class
     * keeps none.
     */
    public Date expiryDate() {
        return new Date();
    }
}
