/*
 * A plain class that is not an Activity and has no fields, so nothing is shared between its
 * methods. The greeting printers are static and need no instance; the date, clock, exception and
 * loop methods are instance methods, reached through an object made with the implicit no-argument
 * constructor.
 */
package com.melvovan.app.shopping.xajrmx23;

import java.util.Date;

public class ShoppingUtils {
    /**
     * Static, so it needs no instance; it ignores args and prints one line.
     */
    public static void printHelloOne(String args[]) {
        System.out.println("Hello");
    }

 public static void printHelloTwo(String args[]) {
        System.out.println("Hello");
    }

  public static void printHelloThree(String args[]) {
        System.out.println("Hello");
    }

   public static void printHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String args[]) {
        System.out.println("Hello");
    }

         public static void printHelloSix(String args[]) {
        System.out.println("Hello");
    }

     public static void printHelloSeven(String args[]) {
        System.out.println("Hello");
    }

	/**
	 * Returns a new Date for the current millisecond on each call.
	 */
	public Date currentDate() {
        return new Date();
    }

	/**
	 * The baseline is read once, but each condition reads the clock again, so the equality test
	 * uses a later value than the first test.
	 */
	public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        }

		 /**
		  * Always throws: the checked Exception is caught at once and rethrown wrapped in a
		  * RuntimeException.
		  */
		 public void throwFailure() {
        try {
            throw new Exception("Failed");

        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

        }

		public void throwFailureTwo() {
        try {
            throw new Exception("Failed");

        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

        }

		 public Date currentDateTwo() {
        return new Date();
    }

		 public Date currentDateThree() {
        return new Date();
    }

		 public void checkTimeDirectionTwo() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        }

		  public void checkTimeDirectionThree() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        }

		 public Date currentDateFour() {
        return new Date();
    }

		 public void throwFailureThree() {
        try {
            throw new Exception("Failed");

        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

        }

		 public void checkTimeDirectionFour() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
        }

		 /**
		  * Loops ten times, i from 0 to 9, with an empty body.
		  */
		 public void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {

        }
        }

		/**
		 * Same as runEmptyLoop: ten empty passes.
		 */
		public void runEmptyLoopTwo() {
        for(int i = 0; i < 10; i++) {

        }
        }
}
