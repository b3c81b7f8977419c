/*
 * An Android activity that shows one layout and holds a mix of stateless helpers: empty ten-pass
 * loops, new Date factories, clock checks that print to standard output and methods that always
 * throw a wrapped exception. Only onCreate takes part in the lifecycle, and as no helper reads or
 * writes a field, none relies on another being called first.
 */
package com.melvovan.app.shopping.xawpipb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class DummyMixedActivity extends Activity {
	/**
	 * Iterates i from 0 to 9 with nothing in the body, so it returns after ten passes having
	 * changed nothing.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
				
		}
	}

	/**
	 * Builds a new Date each time, so two results are never the same object even when their times
	 * are equal.
	 */
	public Date newDate1() {
		return new Date();
	}

	public Date newDate2() {
		return new Date();
	}

	/**
	 * Saves one wall-clock reading, then prints which way time moved compared with later reads.
	 */
	public void checkClock1() {
		long candidateTime = System.currentTimeMillis();
		// A fresh read is taken here and another in the next test; with readings 2000, 2001 and
		// 2001 both tests fail and the forward message prints.
		if(System.currentTimeMillis()<candidateTime)
		    System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==candidateTime)
		    System.out.println("Time stood still!");
		else
		      System.out.println("Ok, time still moving forward");
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
				
		}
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

	/**
	 * Throws a checked Exception and converts it at once into a RuntimeException cause, so no
	 * throws clause is needed and the method never completes normally.
	 */
	public void throwWrapped1() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity handles savedInstanceState, which is null on a first launch, before
		// the layout is attached.
		super.onCreate(savedInstanceState);
		setContentView(AppResourceIds.LayoutIds.activity_dummy_mixed);
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
				
		}
	}

	public Date newDate3() {
		return new Date();
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
				
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
				
		}
	}

	public Date newDate4() {
		return new Date();
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
				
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

	public Date newDate5() {
		return new Date();
	}

	public Date newDate6() {
		return new Date();
	}

	public Date newDate8() {
		return new Date();
	}

	public Date newDate7() {
		return new Date();
	}
}
