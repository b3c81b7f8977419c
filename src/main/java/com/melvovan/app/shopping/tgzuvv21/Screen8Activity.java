/*
 * Shows one Android screen: onCreate calls the superclass and then sets the activity_screen8
 * layout. The other methods are standalone helpers with no fields or shared state. They print
 * "Hello", return a new Date, print which way the clock moved across up to three reads, throw a
 * wrapped exception, or run an empty ten-pass loop. They can be called in any order.
 */
package com.melvovan.app.shopping.tgzuvv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class Screen8Activity extends Activity {
    /**
     * Prints "Hello" on its own line and never looks at args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns its own Date set to the current millisecond, so changing one leaves the
     * others untouched.
     */
    public Date currentDate()	{
    	// current timestamp
    	return new Date( )   ;
    }

    /**
     * Reads the clock up to three times and prints exactly one line. Reads of 50, 51 and 51 skip
     * the first test, fail the equality test against 50, and print the last line.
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
     * Every call throws a RuntimeException whose getCause is an Exception with message "Failed".
     */
    public void throwFailure()	{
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

    public void throwFailure2()	{
        try {
            throw new Exception( "Failed" )   ;
        }
        catch ( Exception e )	{
            throw new RuntimeException( e )    ;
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

    /**
     * Runs when the system creates the activity; savedInstanceState is null unless the activity is
     * being restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires onCreate overrides to call the superclass.
        super.onCreate(savedInstanceState);
    	
    	// Sets the screen from the layout id held in AppResourceIds.LayoutIds; its views exist
    	// only after this call.
    	setContentView(AppResourceIds.LayoutIds.activity_screen8);
    }

    public Date currentDate4()	{
    	// current timestamp
    	return new Date( )   ;
    }

    public Date currentDate5()	{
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

    public void throwFailure4()	{
        try {
            throw new Exception( "Failed" )   ;
        }
        catch ( Exception e )	{
            throw new RuntimeException( e )    ;
        }
    }

    public void throwFailure5()	{
        try {
            throw new Exception( "Failed" )   ;
        }
        catch ( Exception e )	{
            throw new RuntimeException( e )    ;
        }
    }

    /**
     * Loops ten times over an empty body; spinLoop2 to spinLoop5 are identical.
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
}
