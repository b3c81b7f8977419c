/*
 * An Android activity that shows the activity_sample layout from onCreate. The other methods keep
 * no shared state and can run in any order. They print "Hello", return a new Date, compare a start
 * time with two later clock readings and print a verdict, always throw a wrapped RuntimeException,
 * or loop ten times over an empty body.
 */
package com.melvovan.app.shopping.ifhjpj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SampleActivity extends Activity {
    /**
     * Static, and the args array is never read, so a null argument still prints "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] options) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    /**
     * A new Date per call, stamped with the current time when the constructor runs.
     */
    public Date getCurrentDate()
    {
    Date today = new Date();
        return today;
    }

    public Date getTimestamp() {
    Date today = new Date();
        return today;
    }

    public void checkClockOrder() {
        // start is read once. Each following condition rereads the clock, so the < and == checks
        // use different moments, and the == branch prints only if its own reading still equals
        // start.
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch always runs, because the try block does nothing but throw, so the caller always
     * receives a RuntimeException with the original as its cause.
     */
    public void abortWithException() {
        try{
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateNow() {
    Date today = new Date();
        return today;
    }

    public void rethrowAsRuntime() {
        try{
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be created first; only then is the sample layout set as this
        // activity's content.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_sample);
    }

    public void verifyClockFlow() {
    long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
    Date today = new Date();
        return today;
    }

    /**
     * The same three-way clock comparison: an earlier reread prints the first line, an equal one
     * the second, and a later one the third.
     */
    public void reportTimeState() {
    long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
    long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts the checked Exception into an unchecked RuntimeException so no throws clause is
     * needed, and always exits by throwing.
     */
    public void failWithException() {
        try{
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 through 9 over an empty body and returns nothing.
     */
    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
            // empty statement
        }
    }
    public void spinDelay() {
        for(int i = 0; i < 10; i++) {
            // empty statement
        }
    }
    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
            // empty statement
        }
    }
    public void busyWait() {
        for(int i = 0; i < 10; i++) {
            // empty statement
        }
    }
    /**
     * Ten empty passes like the other loop methods in this class.
     */
    public void yieldBriefly() {
        for(int i = 0; i < 10; i++) {
            // empty statement
        }
    }
}
