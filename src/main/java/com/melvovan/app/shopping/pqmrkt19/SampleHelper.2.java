package com.melvovan.app.shopping.pqmrkt19;

import java.util.Date;

/**
 * Holds no fields, so every instance behaves the same and shares no state.
 */
public class SampleHelper {

	/**
	 * Prints the same text whatever args holds, including null.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();

        // Every comparison makes its own clock call. Reading 7000 for startTime and then 7002
        // makes both tests fail, giving the forward message.
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
        System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

	}

	public void checkTimeOrderAgain() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
        System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

	}

	public void checkTimeOrderThird() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
        System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

	}

	public void checkTimeOrderFourth() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
        System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

	}

	/**
	 * Ends only by throwing. The unchecked wrapper keeps the original Exception reachable through
	 * getCause().
	 */
	public void throwWrappedFailureOne() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }

	}

	public void throwWrappedFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }

	}

	public void throwWrappedFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }

	}

	public void throwWrappedFailureFour() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }

	}

	public void throwWrappedFailureFive() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }

	}

	public void throwWrappedFailureSix() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }

	}

	/**
	 * Ten iterations, i from 0 to 9, with nothing in the body.
	 */
	public void spinLoopOne() {
        for(int i=0; i<10; i++){

        }

	}

	public void spinLoopTwo() {
        for(int i=0; i<10; i++){

        }

	}

	public void spinLoopThree() {
        for(int i=0; i<10; i++){

        }

	}

	public void spinLoopFour() {
        for(int i=0; i<10; i++){

        }

	}

	/**
	 * Each call allocates a new Date set to now, so repeated calls may differ by a few
	 * milliseconds.
	 */
	public Date getCreatedDate() {
        return new Date();
	}

	public Date getExpiryDate() {
        return new Date();
	}

	public Date getShipDate() {
        return new Date();
	}

}
