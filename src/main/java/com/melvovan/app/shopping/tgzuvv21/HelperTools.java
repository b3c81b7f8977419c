/*
 * Groups standalone helpers that keep no fields and share no state. Static methods print a
 * greeting. Instance methods return the current time as a Date, print which way the clock moved
 * between reads, throw a wrapped exception, or run a ten-pass empty loop. None of the methods
 * calls another, so they can be called in any order and on any instance with the same effect.
 */
package com.melvovan.app.shopping.tgzuvv21;

import java.util.Date;

public class HelperTools {
    /**
     * Never reads args, so null and an empty array both work; prints "Hello" and a line separator
     * to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a throw. The checked Exception is caught at once and wrapped, so callers
     * need no throws clause. The RuntimeException's message is the cause's toString,
     * "java.lang.Exception: Failed", and getCause().getMessage() gives "Failed".
     */
    public void throwFailure()	{
        try {
            throw new Exception( "Failed" )   ;
        }
        catch ( Exception e )	{
            throw new RuntimeException( e )    ;
        }
    }

    /**
     * Builds a new Date for the moment of the call, so a caller that changes it with setTime
     * affects no other caller.
     */
    public Date currentDate()	{
    	// current timestamp
    	return new Date( )   ;
    }

    public Date currentDate2()	{
    	// current timestamp
    	return new Date( )   ;
    }

    /**
     * Reads the clock up to three times and prints exactly one line. precision keeps the first
     * read, and each test reads again. For example, reads of 1000, 1000 and 1001 fail both tests
     * and print the last line.
     */
    public void checkTimeDirection()	{
        final long precision = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < precision) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == precision) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3()	{
    	// current timestamp
    	return new Date( )   ;
    }

    /**
     * Behaves like throwFailure; control never returns normally.
     */
    public void throwFailure2()	{
        try {
            throw new Exception( "Failed" )   ;
        }
        catch ( Exception e )	{
            throw new RuntimeException( e )    ;
        }
    }

    public void checkTimeDirection2()	{
        final long precision = System.currentTimeMillis();
        if (System.currentTimeMillis() < precision) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == precision) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4()	{
    	// current timestamp
    	return new Date( )   ;
    }

    public void checkTimeDirection3()	{
        final long precision = System.currentTimeMillis();
        if (System.currentTimeMillis() < precision) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == precision) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3()	{
        try {
            throw new Exception( "Failed" )   ;
        }
        catch ( Exception e )	{
            throw new RuntimeException( e )    ;
        }
    }

    public void checkTimeDirection4()	{
        final long precision = System.currentTimeMillis();
        if (System.currentTimeMillis() < precision) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == precision) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5()	{
        final long precision = System.currentTimeMillis();
        if (System.currentTimeMillis() < precision) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == precision) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5()	{
    	// current timestamp
    	return new Date( )   ;
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes nothing, and
     * spinLoop2 is the same.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
