package com.melvovan.app.shopping.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Activity whose only lifecycle work is setting its content view. The helper methods run only when
 * something calls them directly.
 */
public class PlaceholderOneActivity extends Activity {
    /**
     * args is never read, so null and empty arrays both just print Hello.
     */
    public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
    public void checkTimeProgress() {
		// start comes from the wall clock, which may move backwards, so the first branch can run.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public Date getCurrentDate() {
		Date date = new Date();
		return date;
	}
    public Date getCurrentDateTwo() {
		Date date = new Date();
		return date;
	}
    /**
     * Never returns normally. The checked Exception leaves as the cause of an unchecked
     * RuntimeException.
     */
    public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void checkTimeProgressTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void checkTimeProgressThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Skipping it makes Activity throw once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.layout.activity_placeholder_one);
    }
    public void checkTimeProgressFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void throwWrappedErrorTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void checkTimeProgressFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void checkTimeProgressSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void checkTimeProgressSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void throwWrappedErrorThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public Date getCurrentDateThree() {
		Date date = new Date();
		return date;
	}
    /**
     * Runs ten empty iterations, with i from 0 to 9, and changes no state.
     */
    public void idleLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}
    public void idleLoopTwo() {
		for(int i = 0; i < 10; i++) {
		}
	}
    public void idleLoopThree() {
		for(int i = 0; i < 10; i++) {
		}
	}
    public void idleLoopFour() {
		for(int i = 0; i < 10; i++) {
		}
	}
    
}
