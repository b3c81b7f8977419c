/*
 * Shows the activity_placeholder layout when the activity is created. Alongside that it carries
 * independent helpers with no shared fields: static "Hello" printers, methods that return a fresh
 * current-time Date, empty ten-step loops, clock comparisons that print a message, and methods
 * that always throw a RuntimeException.
 */
package com.melvovan.app.shopping.efhjzeb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; without it the framework raises
        // SuperNotCalledException and the activity never appears.
        super.onCreate(savedInstanceState);

        setContentView(AppResourceIds.LayoutIds.activity_placeholder);
	}
	
/**
 * args is never read; the effect is the single line "Hello" on System.out.
 */
public static void printGreeting(String[] args) {
	String greeting = "Hello";
	System.out.println(greeting);
	}

public static void printWelcome(String[] args) {
	String greeting = "Hello";
	System.out.println(greeting);
	}

public static void printSalute(String[] args) {
	String greeting = "Hello";
	System.out.println(greeting);
	}
/**
 * A new Date of the current instant is built on each call; none of the Date methods here applies
 * an offset.
 */
public Date currentDate(){
	return new Date(); 
}
public Date todayDate(){
	return new Date(); 
}
public Date snapshotDate(){
	return new Date(); 
}
public Date bootDate(){
	return new Date(); 
}
public Date earliestDate(){
	return new Date(); 
}
public Date timestampNow(){
	return new Date(); 
}
public Date lastDate(){
	return new Date(); 
}
public void spinTen() {
	// i steps from 0 to 9 with nothing in the body, so the method returns having changed nothing.
	for (int i=0; i<10; i++);
	}
public void spinFive() {
	for (int i=0; i<10; i++);
	}
public void countToTen() {
	for (int i=0; i<10; i++);
	}
public void idleCycles() {
	for (int i=0; i<10; i++);
	}
public void checkClockSkew() {
	// After start is taken, each test fetches a new reading. If both later readings equal start,
	// the second message prints. If the wall clock is set back between reads, the first one
	// prints.
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
}
public Date currentTimestamp() {
	return new Date();
}
public void throwWrapped() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
public void compareClockTicks() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
}
public void checkClockOrder() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
}
public void raiseFailure() {
	// This builds the wrapped exception directly rather than through try and catch; callers still
	// get a RuntimeException whose cause has the message "Failed".
	throw new RuntimeException(new Exception("Failed"));
}
}
