/*
 * Displays one layout as an Android screen: onCreate hands saved state to the framework and then
 * installs the layout referenced by LayoutIds.o2. The rest of the class is standalone helpers that
 * touch no fields and no views, so they work whether or not onCreate has run.
 */
package com.melvovan.app.shopping.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds.LayoutIds;

public class LayoutO2Activity extends Activity {

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrder() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public void checkTimeOrderTwo() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public Date getDueDate() {
		return new Date();
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity requires the super call and restores saved view state
		// from the bundle here; a null bundle means a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout by resource id and makes it the window content; views in it are
		// reachable through findViewById only after this call.
		setContentView(LayoutIds.o2);
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public void spinOnce() {
		// Counts i from 0 to 9 with an empty body and returns without side effects.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinThrice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinFourTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinFiveTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinSixTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
