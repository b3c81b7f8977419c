/*
 * An Android activity that shows its own layout and carries stateless helpers, most of which
 * always end by throwing a RuntimeException that wraps a checked Exception; the rest print a
 * greeting, return new Date objects or run empty ten-pass loops. Only onCreate runs as part of the
 * lifecycle.
 */
package com.melvovan.app.shopping.xawpipb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class DummyFailureActivity extends Activity {
	/**
	 * Writes Hello with a newline to standard output no matter what array is passed, including
	 * null.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public Date newDate1() {
		return new Date();
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws: the checked Exception raised inside the try is caught at once and rethrown
	 * wrapped, so nothing after a call to this method runs unless the caller catches
	 * RuntimeException.
	 */
	public void throwWrapped1() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			// The wrapper's getMessage comes from the cause's toString, so it reads
			// java.lang.Exception: Failed, with the original kept as getCause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops ten times, i running 0 through 9, with an empty body and no result.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
				
		}
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
				
		}
	}

	public void throwWrapped2() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public Date newDate2() {
		return new Date();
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
		// The base Activity must run its own setup before the layout is attached from the
		// AppResourceIds layout id.
		super.onCreate(savedInstanceState);
		setContentView(AppResourceIds.LayoutIds.activity_dummy_failure);
	}

	public void throwWrapped5() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped6() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date newDate3() {
		return new Date();
	}

	public void throwWrapped8() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date newDate4() {
		return new Date();
	}

	public Date newDate5() {
		return new Date();
	}

	public void throwWrapped9() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
}
