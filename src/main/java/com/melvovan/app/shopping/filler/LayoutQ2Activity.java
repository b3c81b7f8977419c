/*
 * Presents one Android screen built from the layout id LayoutIds.q2 inside onCreate. Its other
 * methods stand apart from that lifecycle and from each other: they print to standard output,
 * return new Date objects set to the call time, throw a RuntimeException wrapping a checked one,
 * or loop ten times doing nothing. No fields exist, so no call depends on another having run.
 */
package com.melvovan.app.shopping.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds.LayoutIds;

public class LayoutQ2Activity extends Activity {

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A fresh Date per call, captured at that instant; changing the returned object affects no
	 * later call.
	 */
	public Date getCreatedDate() {
		return new Date();
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public void checkTimeOrder() {
		// Each branch test fetches a new reading, so equality holds only if the clock has not
		// advanced since t was taken.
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

	public Date getDueDate() {
		return new Date();
	}

	public void checkTimeOrderThree() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrderFour() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calls the framework first, as Activity requires, passing the bundle that is null on
		// first creation.
		super.onCreate(savedInstanceState);
		// Sets the window content from the q2 layout resource.
		setContentView(LayoutIds.q2);
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	public void throwWrapped() {
		try {
			// Always thrown and caught here, so callers receive a RuntimeException with this
			// Exception as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public Date getPublishDate() {
		return new Date();
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinOnce() {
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

}
