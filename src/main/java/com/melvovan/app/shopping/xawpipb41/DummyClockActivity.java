/*
 * An Android activity that shows one layout and also carries standalone helpers that share no
 * fields: clock checks that print a verdict to standard output, methods that always throw an
 * unchecked exception, ten-pass empty loops and factories for new Date objects. Only onCreate runs
 * as part of the activity lifecycle; the helpers run when something calls them, and since none
 * keeps state, their call order does not matter.
 */
package com.melvovan.app.shopping.xawpipb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class DummyClockActivity extends Activity {
	/**
	 * Prints the fixed text Hello plus a newline to standard output; the array is never read, so
	 * null or empty input behaves the same.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes one wall-clock reading in milliseconds, compares later readings against it and prints
	 * exactly one of three messages. With a first read of 1000 and later reads of 1000 and 1001,
	 * both tests fail and the forward message prints.
	 */
	public void checkClock1() {
		long candidateTime = System.currentTimeMillis();
		// Each condition calls currentTimeMillis again, so the equality test sees a third reading
		// rather than this one; the backwards branch runs only if the wall clock is set back
		// between reads.
		if(System.currentTimeMillis()<candidateTime)
		    System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==candidateTime)
		    System.out.println("Time stood still!");
		else
		      System.out.println("Ok, time still moving forward");
	}

	public void checkClock2() {
		long candidateTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<candidateTime)
		    System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==candidateTime)
		    System.out.println("Time stood still!");
		else
		      System.out.println("Ok, time still moving forward");
	}

	public void throwWrapped1() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			// Wrapping lets the method throw without declaring Exception; callers get a
			// RuntimeException whose getCause is the Exception with message Failed, and the method
			// never returns normally.
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void checkClock3() {
		long candidateTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<candidateTime)
		    System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==candidateTime)
		    System.out.println("Time stood still!");
		else
		      System.out.println("Ok, time still moving forward");
	}

	public void throwWrapped3() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires every onCreate override to call through to the base class;
		// savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		setContentView(AppResourceIds.LayoutIds.activity_dummy_clock);
	}

	/**
	 * Each call builds a new mutable Date set to the moment of the call, so callers never share
	 * one instance.
	 */
	public Date newDate1() {
		return new Date();
	}

	public void checkClock4() {
		long candidateTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<candidateTime)
		    System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==candidateTime)
		    System.out.println("Time stood still!");
		else
		      System.out.println("Ok, time still moving forward");
	}

	public void throwWrapped5() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body; no field changes and nothing is returned.
	 */
	public void spinLoop1() {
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

	public Date newDate2() {
		return new Date();
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
				
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
				
		}
	}

	public Date newDate3() {
		return new Date();
	}
}
