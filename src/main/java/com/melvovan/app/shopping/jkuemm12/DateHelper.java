/*
 * Holds stateless helpers with no fields, so calls share no state and can run in any order. The
 * static methods print a fixed greeting. The date getters each build a fresh Date for the current
 * moment. The throwFailure methods always end by throwing an unchecked exception that wraps a
 * checked one. The spinLoop methods count to ten with empty bodies.
 */
package com.melvovan.app.shopping.jkuemm12;

import java.util.Date;

public class DateHelper {
	
    /**
     * Static, and it never reads arguments, so a null or empty array gives the same result: Hello
     * plus the line separator on standard output.
     */
    public static void sayHelloOne(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call from the current epoch milliseconds. Two calls return
     * distinct objects, so changing one leaves the other intact.
     */
    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and get Failed as the message of
     * getCause().
     */
    public void throwFailureOne() {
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

    public Date getDefaultDate() {
        Date now = new Date();
        return now;
    }

    public Date getLocalDate() {
        Date now = new Date();
        return now;
    }

    public Date getSystemDate() {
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

    /**
     * A Date holds only an instant, with no time zone, so this gives the same kind of value as
     * getNowDate.
     */
    public Date getUtcDate() {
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

    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    /**
     * Counts i from 0 to 9 with an empty body. Since i is local, nothing outside the call changes.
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
}
