/*
 * An Android activity whose only lifecycle work is onCreate inflating the screen layout. It has no
 * fields, and its methods are independent of one another, so they share no state and need no
 * particular call order. The other members are helpers. Three static methods print a greeting, and
 * getters each return a new Date. The throwFailure methods always throw a wrapped exception, and
 * the spinLoop methods run empty ten-step loops. Five checkClock methods compare up to three
 * readings of System.currentTimeMillis and print which way the wall clock seemed to move.
 */
package com.melvovan.app.shopping.jkuemm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class ScreenActivity extends Activity {
	
    /**
     * Static and independent of args, which is never read. It writes Hello plus a line separator
     * to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock afresh, so the two tests compare time1 against different
     * later readings. Example: time1 = 3000, second read 3000 (not less), third read 3000 (equal),
     * so the stood-still message prints. With a third read of 3002 the moving-forward message
     * prints instead.
     */
    public void checkClockTick() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStable() {
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the checked Exception thrown in the try block becomes the cause of
     * the RuntimeException thrown from the catch.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date has no time zone of its own, so this returns the current instant just as getNowDate and
     * getTodayDate do, as a new object per call.
     */
    public Date getLocalDate() {
        Date now = new Date();
        return now;
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate is called first, as Android requires, and setContentView then inflates the
     * layout whose id comes from AppResourceIds.LayoutIds.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(AppResourceIds.LayoutIds.activity_screen);
    }

    public void checkClockSkew() {
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
    /**
     * A ten-iteration loop over a local counter, with no effect outside the call.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
			//this does nothing
        }
    }
	
    public void checkClockJitter() {
        long timestamp1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
			//this does nothing
        }
    }

    public void checkClockSync() {
        long timestamp1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Allocates a fresh Date for each call, so callers never share an instance.
     */
    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
			//this does nothing
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
			//this does nothing
        }
    }
	
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
			//this does nothing
        }
    }
}
