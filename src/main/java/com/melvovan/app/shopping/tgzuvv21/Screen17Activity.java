/*
 * Shows one Android screen: its onCreate override calls the superclass and then sets the
 * activity_screen17 layout. The other methods are self-contained helpers, and the class keeps no
 * fields. They print "Hello", return a new Date, print how the clock moved between reads, throw a
 * RuntimeException wrapping a checked Exception, or run empty ten-pass loops. None of them depends
 * on another or on onCreate having run.
 */
package com.melvovan.app.shopping.tgzuvv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class Screen17Activity extends Activity {
    /**
     * Ignores args and prints "Hello" with a line separator.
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

    /**
     * Ends in a RuntimeException on every call; its getMessage is the cause's toString,
     * "java.lang.Exception: Failed".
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
     * Returns a fresh Date captured at call time; two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date currentDate()	{
    	// current timestamp
    	return new Date( )   ;
    }

    /**
     * Prints exactly one of three lines. The first read is stored, and each test reads the clock
     * again, so the equality branch needs the third read to match the first. Reads of 700, 700 and
     * 700 print "Time stood still!".
     */
    public void checkTimeDirection()	{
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

    /**
     * Invoked by the system when the activity is created; savedInstanceState is null on a first
     * start and carries saved state on recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in every onCreate override, and it must precede
        // the layout setup.
        super.onCreate(savedInstanceState);
        // Uses the layout id from AppResourceIds.LayoutIds as the screen content; its views can be
        // looked up only afterwards.
        setContentView(AppResourceIds.LayoutIds.activity_screen17);
    }

    public void throwFailure2()	{
        try {
            throw new Exception( "Failed" )   ;
        }
        catch ( Exception e )	{
            throw new RuntimeException( e )    ;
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

    public Date currentDate2()	{
    	// current timestamp
    	return new Date( )   ;
    }

    /**
     * Identical to checkTimeDirection; each call reads the clock anew and prints one line.
     */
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

    /**
     * Counts to ten with an empty body and returns; spinLoop2 to spinLoop7 are the same.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
