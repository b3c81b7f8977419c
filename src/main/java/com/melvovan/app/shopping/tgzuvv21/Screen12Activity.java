/*
 * Shows one Android screen through its onCreate override, which calls through to the superclass
 * and then loads the activity_screen12 layout. The other members are standalone helpers with no
 * fields and no shared state. They print "Hello", return the current Date, print how the clock
 * moved between reads, throw a wrapped exception, or loop ten times with no effect.
 */
package com.melvovan.app.shopping.tgzuvv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class Screen12Activity extends Activity {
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares fresh clock reads against the first one. With reads 1000 then 999, the first branch
     * runs, which needs the system time to have been set back between the reads.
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

    public Date currentDate()	{
    	// current timestamp
    	return new Date( )   ;
    }

    public Date currentDate2()	{
    	// current timestamp
    	return new Date( )   ;
    }

    /**
     * Never returns normally. The cause keeps the message "Failed", while the thrown
     * RuntimeException reports "java.lang.Exception: Failed".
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

    public void throwFailure4()	{
        try {
            throw new Exception( "Failed" )   ;
        }
        catch ( Exception e )	{
            throw new RuntimeException( e )    ;
        }
    }

    /**
     * Called by the system when the activity is created. savedInstanceState is null on a first
     * start and holds saved state when the activity is recreated; here it is only passed on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first: Android requires each onCreate override to call through to the
        // superclass, and the framework throws if it does not.
        super.onCreate(savedInstanceState);
    	
    	// Sets the screen content from the layout id held in AppResourceIds.LayoutIds; views from
    	// that layout can be found only after this call.
    	setContentView(AppResourceIds.LayoutIds.activity_screen12);
    }

    public void throwFailure5()	{
        try {
            throw new Exception( "Failed" )   ;
        }
        catch ( Exception e )	{
            throw new RuntimeException( e )    ;
        }
    }

    public Date currentDate3()	{
    	// current timestamp
    	return new Date( )   ;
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
     * Loops ten times with an empty body and returns; spinLoop2 to spinLoop4 have the same body.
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
