/*
 * A plain helper class that is not an activity, holds no fields and shows no layout, so every
 * method works the same on any instance. Its static methods print a fixed greeting. Its instance
 * methods return a new Date, read the clock twice and print which comparison held, always throw a
 * RuntimeException wrapping a checked one, or run an empty ten-step loop.
 */
package com.melvovan.app.shopping.ifhjpj9;

import java.util.Date;

public class DemoHelper {
    /**
     * The parameter is ignored; the method prints "Hello" followed by the platform line separator.
     */
    public static void printHello(String[] args) {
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

    public void checkClockOrder()
    {
        // start is taken once, and the if and else-if each read the clock again. With start 500,
        // rereads of 500 and then 500 make the < test fail and the == test pass, so "Time stood
        // still!" prints.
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
    /**
     * Wrapping the checked Exception lets the throw escape a method with no throws clause; the
     * original exception survives as getCause().
     */
    public void abortWithException()
    {
        try{
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeState()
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
    /**
     * The Date is built from the current system time at the moment of the call and handed over
     * directly, with no copy kept in the helper.
     */
    public Date getCurrentDate()
    {
        Date today = new Date();
        return today;
    }
    public void waitBriefly() {
        // Runs the empty body for i = 0 through 9 and then returns; no state outside the loop
        // variable changes.
        for(int i = 0; i < 10; i++) {
            // empty block
        }
    }

    /**
     * An identical comparison under another name: a backward clock step between reads prints the
     * first message, equal readings print the second, and a forward step prints the third.
     */
    public void verifyTimeOrder()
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
    public void failWithException()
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
    /**
     * Always throws, so any code after a call to it in the same block never runs.
     */
    public void rethrowAsRuntime()
    {
        try{
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
            // empty block
        }
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
            // empty block
        }
    }

    /**
     * Ten empty passes like the other loop methods; it returns without side effects.
     */
    public void spinDelay() {
        for(int i = 0; i < 10; i++) {
            // empty block
        }
    }
}
