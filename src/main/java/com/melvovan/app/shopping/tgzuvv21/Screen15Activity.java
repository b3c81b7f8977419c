/*
 * Shows one Android screen. onCreate first calls the superclass and then sets the
 * activity_screen15 layout, and nothing else in the class takes part in that step. The rest are
 * self-contained helpers with no fields. They print "Hello", return a new Date, print how the
 * clock moved across up to three reads, throw an unchecked exception wrapping a checked one, or
 * count to ten. No helper calls another or is called by onCreate, so their order does not matter.
 */
package com.melvovan.app.shopping.tgzuvv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class Screen15Activity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date for the current millisecond, so returned values are never shared
     * between callers.
     */
    public Date currentDate()	{
    	// current timestamp
    	return new Date( )   ;
    }

    /**
     * precision holds the first clock read, and the first test reads the clock again. If that read
     * is not smaller, the equality test reads a third time. Reads of 5000, 5000 and 5000 print
     * "Time stood still!".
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

    /**
     * Throws on every call. The local checked Exception is caught and rethrown inside a
     * RuntimeException, so no throws clause is needed. A caller that catches it gets, from
     * getCause, the Exception with message "Failed".
     */
    public void throwFailure()	{
        try {
            throw new Exception( "Failed" )   ;
        }
        catch ( Exception e )	{
            throw new RuntimeException( e )    ;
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

    public void throwFailure2()	{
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

    public Date currentDate2()	{
    	// current timestamp
    	return new Date( )   ;
    }

    public Date currentDate3()	{
    	// current timestamp
    	return new Date( )   ;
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

    public void throwFailure3()	{
        try {
            throw new Exception( "Failed" )   ;
        }
        catch ( Exception e )	{
            throw new RuntimeException( e )    ;
        }
    }

    /**
     * Lifecycle entry point invoked by the system; savedInstanceState is null unless the activity
     * is being recreated from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call-through before the override does its own work; without it the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);
    	
        // Inflates the layout id from AppResourceIds.LayoutIds as the whole screen; lookups of its
        // views work only after this line.
        setContentView(AppResourceIds.LayoutIds.activity_screen15);
    }

    public void checkTimeDirection6()	{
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

    public void throwFailure4()	{
        try {
            throw new Exception( "Failed" )   ;
        }
        catch ( Exception e )	{
            throw new RuntimeException( e )    ;
        }
    }

    /**
     * Same logic as checkTimeDirection. The first branch needs a backward step, which
     * currentTimeMillis shows only when the system time is changed, since it follows the wall
     * clock.
     */
    public void checkTimeDirection7()	{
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
     * The loop variable stays local and the body is empty, so the method has no effect beyond the
     * time the ten passes take.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats spinLoop exactly, as do spinLoop3 and spinLoop4.
     */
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
}
