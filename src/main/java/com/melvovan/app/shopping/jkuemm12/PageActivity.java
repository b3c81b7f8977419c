/*
 * An Android activity that does its lifecycle work only in onCreate, where it inflates its page
 * layout. It has no fields, and its methods do not call one another, so no state is shared and no
 * call order is needed. The remaining members are independent helpers. Static greeting printers,
 * fresh-Date getters, throwFailure methods that always throw, and empty ten-step loops sit
 * alongside several checkClock methods. Each of those compares readings of the wall clock and
 * prints one of three messages.
 */
package com.melvovan.app.shopping.jkuemm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PageActivity extends Activity {
	
    /**
     * Static. Its args are never read, and it prints Hello and a newline to standard output.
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

    /**
     * The first branch fires only if the wall clock steps backwards between reads, as when the
     * system time is set back. Example: timestamp1 = 5000 and the next read gives 4990, so the
     * time-travelling line prints. The equality branch takes its own, third reading.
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
     * Always throws: the checked Exception is wrapped in a RuntimeException, whose cause keeps the
     * message Failed, so the method needs no throws clause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The call to super.onCreate must come before setContentView, as Android requires. The layout
     * id is taken from AppResourceIds.LayoutIds.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(AppResourceIds.LayoutIds.activity_page);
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

    public void checkClockSkew() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date holding the epoch milliseconds at the time of the call.
     */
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

    public void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Loops with i from 0 to 9 and an empty body. Nothing is returned or stored.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
			//pass
        }
    }
	
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
			//pass
        }
    }
	
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
			//pass
        }
    }
	
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
			//pass
        }
    }
	
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
			//pass
        }
    }
	
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
			//pass
        }
    }
	
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
			//pass
        }
    }
}
