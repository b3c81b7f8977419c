/*
 * An Android activity that shows the activity_demo layout from onCreate. Its other methods are
 * self-contained and touch no fields, so they can be called in any order. The groups are fixed
 * "Hello" printers, getters that each return a new Date, clock comparisons that print a message,
 * methods that always throw a wrapped RuntimeException, and two counting loops written with while.
 */
package com.melvovan.app.shopping.ifhjpj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class DemoActivity extends Activity {
    /**
     * Static and independent of any activity instance, so it can be called before or without
     * onCreate.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] options)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call rather than a cached one, so two calls made a millisecond
     * apart give different values.
     */
    public Date getCurrentDate()
    {
        Date today = new Date();
        return today;
    }

    public void checkClockOrder()
    {
        // Three outcomes are possible: the message depends on how two later clock reads compare
        // with start. A system clock set backwards between the reads can select the first branch.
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
     * The try block can only throw, so control always reaches the catch, and the caller always
     * receives a RuntimeException whose cause has the message "Failed".
     */
    public void throwWrapped()
        {
        try{
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockOrder()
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

    public void rethrowAsRuntime()
        {
        try{
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow()
    {
        Date today = new Date();
        return today;
    }

    public Date getTodayDate()
    {
        Date today = new Date();
        return today;
    }

    public Date getDateStamp()
    {
        Date today = new Date();
        return today;
    }

    public Date getServerDate()
    {
        Date today = new Date();
        return today;
    }

    public void verifyClockProgress()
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that the framework's own setup is done before the
        // layout id is passed to setContentView.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_demo);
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

    public Date getCreatedDate()
    {
        Date today = new Date();
        return today;
    }

    public void failWithException()
    {
        try{
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeState()
    {
        // The same start-then-reread comparison as the other clock methods: the == test takes its
        // own reading, so the printed line can differ from what the < test saw.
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


    public void idleLoop() {
        // counter starts at 0 and is raised once per pass, so the body runs exactly ten times
        // before the test counter < 10 fails.
        int counter = 0;
        while (counter < 10) {
            counter++;
            // do nothing
        }
    }
    public void waitBriefly() {
        // iterations++ is the only step that moves the loop toward its bound of 10; without it the
        // while condition would stay true forever.
        int iterations = 0;
        while (iterations < 10) {
            // empty statement
            iterations++;
        }
    }

}
