/*
 * An Android activity whose one lifecycle override, onCreate, inflates the panel layout. No fields
 * are declared, and none of its methods calls another, so there is no shared state or required
 * order. Alongside it are stateless helpers: static greeting printers, a getter for a fresh Date,
 * seven throwFailure methods that always end in an unchecked exception, a clock check that prints
 * how two readings compare, and five empty ten-step loops.
 */
package com.melvovan.app.shopping.jkuemm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PanelActivity extends Activity {
	
    /**
     * The args parameter is never read, so any array, null included, gives the same output: Hello
     * on its own line.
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
     * The thrown Exception is caught right away and rethrown wrapped in a RuntimeException, so
     * each call fails with an unchecked exception whose cause has the message Failed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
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

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls super.onCreate before setContentView, since Android requires the superclass call. The
     * layout id comes from AppResourceIds.LayoutIds.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(AppResourceIds.LayoutIds.activity_panel);
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading, then compares it with a second reading for less-than and, only if that
     * is false, with a third reading for equality. Example: stored 7000, second 7000, third 7000
     * gives the time-stood-still message.
     */
    public void checkClockDrift() {
        long timestamp1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
    /**
     * Runs ten passes, i = 0 through 9, with nothing in the body and no result.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
			//this does nothing
        }
    }
	
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
			//this does nothing
        }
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
