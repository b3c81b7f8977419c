/*
 * Shows an Android screen whose onCreate sets its content view from a layout id in AppResourceIds.
 * Around it sit stand-alone helpers that print "Hello", return new Date objects, loop without
 * effect, compare clock readings or throw a RuntimeException wrapping a checked Exception. No
 * fields exist and no method calls another, so order of calls does not matter.
 */
package com.melvovan.app.shopping.mnrllk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class DummyActivity extends Activity {

    /**
     * Prints "Hello" with a line separator to standard output; the args parameter is not read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Never returns normally: the Exception thrown in the try block is caught and rethrown inside
     * an unchecked RuntimeException, so callers need not declare or catch a checked exception and
     * find the "Failed" message through getCause().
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

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Takes start from System.currentTimeMillis, then reads the clock anew in each test. With
     * start 2000 and later readings 2000 and 2000, the less-than test fails and the equality test
     * passes, so "Time stood still!" prints; a later reading below start happens only if the wall
     * clock is set back.
     */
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

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, before the AppResourceIds layout
        // becomes the content view.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_dummy);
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

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    
    public void checkClockOrder5() {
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

    
    public void checkClockOrder4() {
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
     * Each call creates a new Date holding the current time in milliseconds, so results from
     * separate calls are distinct objects.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    
    public Date getCurrentDate4() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    
    public Date getCurrentDate5() {
        return new Date();
    }

    
    /**
     * The empty body means the loop only counts i from 0 to 9 before returning.
     */
    public void spinLoop() {
        //do nothing for 10 times
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    
    public void throwWrappedException3() {
        try {
            //throw something
            throw new Exception("Failed");
        }
        catch (Exception e) {
            //wrap in RuntimeException and throw again
            throw new RuntimeException(e);
        }
    }

    
    public Date getCurrentDate2() {
        return new Date();
    }

    public void spinLoop2() {
        //do nothing for 10 times
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    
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
     * Throws on every call, with the "Failed" Exception as the cause of the RuntimeException.
     */
    public void throwWrappedException4() {
        try {
            //throw something
            throw new Exception("Failed");
        }
        catch (Exception e) {
            //wrap in RuntimeException and throw again
            throw new RuntimeException(e);
        }
    }

}
