/*
 * Plain helper class with no Android ties and no fields, so its methods share no state and may be
 * called in any order. Static methods print a greeting, getCurrentDate returns a new Date, and the
 * throwFailure methods always end in an unchecked exception. Six checkClock methods compare
 * successive wall-clock readings and print one of three messages. Eight spinLoop methods each run
 * an empty ten-step loop.
 */
package com.melvovan.app.shopping.jkuemm12;

import java.util.Date;

public class TimeHelper {
	
    /**
     * Never reads args, so null is fine. It prints Hello and a newline to standard output.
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
     * The catch wraps the checked Exception in a RuntimeException, so callers get an unchecked
     * exception and can reach Failed through getCause().
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock readings: checkPoint1, a second for the less-than test, and a third for
     * equality, taken only if the first test fails. Example: checkPoint1 = 2000 and the second
     * read is 1999 after a clock set-back, so time-travelling prints and the third read never
     * happens.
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

    public void checkClockStable() {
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
     * Same three-way comparison as the other checkClock methods. Example: timeSkew1 = 4000, second
     * 4000, third 4001, so equality fails and the moving-forward message prints.
     */
    public void checkClockSkew() {
        long timeSkew1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeSkew1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeSkew1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long pointA = System.currentTimeMillis();
        if(System.currentTimeMillis() < pointA) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pointA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates and returns a new Date for the current epoch milliseconds, so each call gives a
     * separate object.
     */
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public void checkClockTick() {
        long checkpoint1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpoint1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == checkpoint1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long checkTime1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == checkTime1) {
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
	
    /**
     * The loop body is empty and i stays local, so the ten iterations leave nothing behind.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
			//empty loop
        }
    }
	
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
			//empty loop
        }
    }
	
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
			//empty loop
        }
    }
	
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
			//empty loop
        }
    }
	
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
			//empty loop
        }
    }
	
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
			//empty loop
        }
    }
	
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
			//empty loop
        }
    }
	
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
			//empty loop
        }
    }
}
