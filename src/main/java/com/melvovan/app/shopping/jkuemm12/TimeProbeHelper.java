/*
 * Standalone helper class with no fields, so calls share no state and need no order. Its static
 * methods print a greeting and its getters return a new Date each time. The throwFailure methods
 * always throw an unchecked exception wrapping a checked one. The checkClock methods compare later
 * wall-clock readings against a stored one and print one of three messages, and the spinLoop
 * methods count to ten with empty bodies.
 */
package com.melvovan.app.shopping.jkuemm12;

import java.util.Date;

public class TimeProbeHelper {
	
    /**
     * Static, and it does not use args, so it behaves the same for any input: Hello on standard
     * output.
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
     * Each call constructs a new Date from the current time, so the returned objects are never
     * shared.
     */
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The second and third clock reads are separate calls, so the equality test does not reuse the
     * value that failed the less-than test. Example: checkPoint1 = 6000, second read 6001 (not
     * less), third read 6001 (not equal), so the moving-forward message prints.
     */
    public void checkClockDrift() {
        long checkPoint1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkPoint1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == checkPoint1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends with an unchecked RuntimeException whose cause is the checked Exception carrying
     * Failed. No throws clause is needed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    /**
     * Counts i from 0 up to 9 and then returns, with no value and no change to any state.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
			//this loop spins!
        }
    }
	
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
			//this loop spins!
        }
    }

    public void checkClockStable() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    public void checkClockSkew() {
        long checkPoint1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkPoint1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == checkPoint1) {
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

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
			//this loop spins!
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
	
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
			//this loop spins!
        }
    }
}
