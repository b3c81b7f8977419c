/*
 * Shows one Android screen: onCreate calls the superclass and then sets the activity_screen16
 * layout. The remaining methods are independent helpers with no fields or shared state. They print
 * "Hello", return the current Date, print a clock comparison, throw a wrapped exception, or run an
 * empty ten-pass loop, and they can be called in any order.
 */
package com.melvovan.app.shopping.tgzuvv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class Screen16Activity extends Activity {
    /**
     * args is never read; the call only prints "Hello" on its own line to standard output.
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

    public Date currentDate()	{
    	// current timestamp
    	return new Date( )   ;
    }

    /**
     * Creates, catches and wraps an Exception in one step, so every call ends in a
     * RuntimeException whose cause has the message "Failed".
     */
    public void throwFailure()	{
        try {
            throw new Exception( "Failed" )   ;
        }
        catch ( Exception e )	{
            throw new RuntimeException( e )    ;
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

    public void throwFailure3()	{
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
     * Runs when the system creates the activity; the saved-state bundle is null on a first start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Android requires for onCreate.
        super.onCreate(savedInstanceState);
    	
    	// Sets the screen from the layout id in AppResourceIds.LayoutIds.
    	setContentView(AppResourceIds.LayoutIds.activity_screen16);
    }

    public Date currentDate3()	{
    	// current timestamp
    	return new Date( )   ;
    }

    public void throwFailure6()	{
        try {
            throw new Exception( "Failed" )   ;
        }
        catch ( Exception e )	{
            throw new RuntimeException( e )    ;
        }
    }

    /**
     * Example: a first read of 2000 and a second of 2001 are not smaller. A third read of 2001 is
     * not equal either, so it prints that time is moving forward.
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

    public Date currentDate4()	{
    	// current timestamp
    	return new Date( )   ;
    }

    public void throwFailure7()	{
        try {
            throw new Exception( "Failed" )   ;
        }
        catch ( Exception e )	{
            throw new RuntimeException( e )    ;
        }
    }

    /**
     * Ten empty passes with i from 0 to 9; nothing is returned or changed, and spinLoop2 to
     * spinLoop4 match it.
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
}
