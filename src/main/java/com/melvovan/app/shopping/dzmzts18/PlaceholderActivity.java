/*
 * An Android activity whose onCreate shows the layout
 * AppResourceIds.LayoutIds.activity_placeholder. The other methods share no fields: they print a
 * greeting, return a fresh Date, throw a wrapped exception, or run an empty ten-step loop.
 */
package com.melvovan.app.shopping.dzmzts18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlaceholderActivity extends Activity {
	/**
	 * Writes Hello to standard output; the args array is ignored, so null is fine.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a freshly built Date for the current instant. The object is new on every call.
	 */
	public Date currentDateOne(){
		Date date = new Date();
		return date;
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws: the checked Exception is wrapped so the method needs no throws clause.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwo(){
		Date date = new Date();
		return date;
	}

	public Date currentDateThree(){
		Date date = new Date();
		return date;
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFour(){
		Date date = new Date();
		return date;
	}

	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateFive(){
		Date date = new Date();
		return date;
	}

	public Date currentDateSix(){
		Date date = new Date();
		return date;
	}

	/**
	 * super.onCreate must come first; the placeholder layout is then inflated and set as the
	 * content view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResourceIds.LayoutIds.activity_placeholder);
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSeven(){
		Date date = new Date();
		return date;
	}

	public Date currentDateEight(){
		Date date = new Date();
		return date;
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateNine(){
		Date date = new Date();
		return date;
	}

	/**
	 * Loops ten times with an empty body and returns with no effect.
	 */
	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {};
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {};
	}
}
