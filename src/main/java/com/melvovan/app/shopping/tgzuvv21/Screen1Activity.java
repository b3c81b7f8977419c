/*
 * Shows one Android screen: onCreate calls the superclass first and then sets the activity_screen1
 * layout. The remaining members are independent helpers with no fields. They print "Hello", return
 * the current Date, compare clock reads and print the outcome, throw a wrapped exception, or loop
 * ten times without effect. With no shared state, their call order does not matter.
 */
package com.melvovan.app.shopping.tgzuvv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class Screen1Activity extends Activity {
    /**
     * args is unused, so null is accepted; the output is "Hello" and a line separator.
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
     * precision is the first clock read; each branch test reads the clock again. For example,
     * reads of 300 and then 299 take the first branch, which happens only if the system time was
     * set back between them.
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
     * Always throws. The cause is an Exception with message "Failed", and the RuntimeException
     * around it is unchecked, so callers need no throws clause.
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

    public Date currentDate()	{
    	// current timestamp
    	return new Date( )   ;
    }

    /**
     * Called by the system at creation; savedInstanceState is null on a first launch and non-null
     * when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required call-through to the superclass; Android throws if an onCreate override omits
        // it.
        super.onCreate(savedInstanceState);
    	
    	// Sets the layout id from AppResourceIds.LayoutIds as the screen content.
    	setContentView(AppResourceIds.LayoutIds.activity_screen1);
    }

    public Date currentDate2()	{
    	// current timestamp
    	return new Date( )   ;
    }

    public void throwFailure2()	{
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

    /**
     * Ten passes over an empty body; spinLoop2 to spinLoop6 do the same.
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
}
