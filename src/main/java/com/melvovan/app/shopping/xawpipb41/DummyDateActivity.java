/*
 * An Android activity that shows its own layout and holds stateless helpers, mostly factories that
 * each return a new Date for the current moment, plus methods that print a fixed greeting, a clock
 * check and ten-pass empty loops. Only onCreate belongs to the lifecycle; the other methods run
 * only when called.
 */
package com.melvovan.app.shopping.xawpipb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class DummyDateActivity extends Activity {
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date holding the current time in milliseconds; two calls in the same
	 * millisecond give equal but separate objects.
	 */
	public Date newDate1() {
		return new Date();
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public Date newDate2() {
		return new Date();
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public Date newDate3() {
		return new Date();
	}

	/**
	 * Prints one of three messages by comparing a stored reading with fresh ones; a clock set
	 * backwards between reads picks the first branch.
	 */
	public void checkClock1() {
		long candidateTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<candidateTime)
		    System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==candidateTime)
		    System.out.println("Time stood still!");
		else
		      System.out.println("Ok, time still moving forward");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class must handle savedInstanceState first, as Android demands of every
		// onCreate override.
		super.onCreate(savedInstanceState);
		setContentView(AppResourceIds.LayoutIds.activity_dummy_date);
	}

	public Date newDate4() {
		return new Date();
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public Date newDate5() {
		return new Date();
	}

	public Date newDate6() {
		return new Date();
	}

	public Date newDate7() {
		return new Date();
	}

	public Date newDate8() {
		return new Date();
	}

	public Date newDate9() {
		return new Date();
	}

	public void spinLoop1() {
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

	public Date newDate11() {
		return new Date();
	}

	public Date newDate12() {
		return new Date();
	}

	public Date newDate10() {
		return new Date();
	}
}
