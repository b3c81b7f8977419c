/*
 * An Android activity whose only lifecycle work is onCreate, which inflates its layout. It
 * declares no fields, and none of its methods calls another, so they share no state and need no
 * call order. The other members are stateless helpers. Static methods print a greeting and getters
 * return a fresh Date. The throwFailure methods always throw a wrapped exception, and the spinLoop
 * methods count to ten. The checkClock methods compare successive readings of
 * System.currentTimeMillis and print which way the clock appeared to move.
 */
package com.melvovan.app.shopping.jkuemm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class DisplayActivity extends Activity {
	
    /**
     * Ignores args entirely, so null is accepted. It prints Hello to standard output with a line
     * separator.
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

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, and the catch turns the checked Exception into an unchecked
     * RuntimeException, so every call ends with that exception and never returns.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the moment of the call.
     */
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Reads the clock up to three times: once into time1, once for the less-than test, and once
     * more for the equality test, which runs only when the second reading was not earlier.
     * Example: time1 = 1000, second read 1000 skips the first branch, third read 1001 fails
     * equality, so the moving-forward message prints.
     */
    public void checkClockDrift() {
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
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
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
     * super.onCreate has to run first, as the Android framework requires, before setContentView
     * inflates the layout whose id comes from AppResourceIds.LayoutIds.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(AppResourceIds.LayoutIds.activity_display);
    }

    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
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
     * Ten empty iterations, i from 0 to 9. It returns nothing and touches no field.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
