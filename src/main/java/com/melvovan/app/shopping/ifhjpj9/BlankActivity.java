/*
 * An Android activity whose only lifecycle work is showing the activity_blank layout when it is
 * created. The other methods share no fields or state and need no call order. They print a fixed
 * greeting, return a new Date for the current instant, compare clock readings and print one of
 * three messages, turn a checked exception into an unchecked one, or count through an empty loop.
 */
package com.melvovan.app.shopping.ifhjpj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BlankActivity extends Activity {
    /**
     * The args array is never read, so any value, null included, prints the same "Hello" line to
     * standard output.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] options)
    {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds, so a caller can
     * change the returned object without affecting later results.
     */
    public Date getCurrentDate()
    {
        Date today = new Date();
        return today;
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, which is why the method needs no throws clause.
     */
    public void throwWrapped()
    {
        try{
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithException()
    {
        try{
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate()
    {
        Date today = new Date();
        return today;
    }

    public void checkClockOrder()
    {
        // start is the first reading. Each condition below calls currentTimeMillis again, so the <
        // and == tests compare start against two separate later readings. For example, with start
        // 1000, a first reread of 1000 fails <, a second reread of 1001 fails ==, and the last
        // message prints.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the content view is set, because Android fails the
        // activity if an override skips it.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_blank);
    }

    public void verifyClockFlow()
    {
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

    public Date getTimestamp()
    {
        Date today = new Date();
        return today;
    }

    public Date getDateNow()
    {
        Date today = new Date();
        return today;
    }

    public void checkTimeFlow()
    {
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

    public void compareClock()
    {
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
     * Counts i from 0 to 9 with an empty body, so it changes no state and returns nothing.
     */
    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
            // empty statement
        }
    }
    public void waitBriefly() {
        for(int i = 0; i < 10; i++) {
            // empty statement
        }
    }
    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
            // empty statement
        }
    }
    public void spinDelay() {
        for(int i = 0; i < 10; i++) {
            // empty statement
        }
    }
    public void yieldBriefly() {
        for(int i = 0; i < 10; i++) {
            // empty statement
        }
    }
    /**
     * Same ten empty passes as the other loop methods here; its name has no effect on what it
     * does.
     */
    public void sleepBriefly() {
        for(int i = 0; i < 10; i++) {
            // empty statement
        }
    }
}
