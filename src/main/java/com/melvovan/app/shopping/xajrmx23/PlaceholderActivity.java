/*
 * An Android screen that sets the placeholder layout when it is created; the other methods share
 * no fields and never call one another, so each stands alone. Some print a greeting statically,
 * some build a new Date, some compare successive clock readings and print a message, some always
 * throw an unchecked wrapper around a "Failed" exception, and some loop ten times with an empty
 * body.
 */
package com.melvovan.app.shopping.xajrmx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlaceholderActivity extends Activity{
	/**
	 * Writes the greeting to standard output whatever the argument array holds, including null.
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

	/**
	 * A new Date is created on every call, fixed at the current millisecond.
	 */
	public Date currentDate() {
        return new Date();
    }

	public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();

        // Compares a fresh reading against startTime. Example: startTime is 2000 and this reading
        // is 2000, so the test fails; the next reading is 2000 as well, so "Time stood still!"
        // prints.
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
		 * Never returns normally; the RuntimeException thrown from the catch carries the original
		 * Exception as its cause.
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

		@Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before setup continues; the Bundle is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Makes the layout for this resource id the content of the screen.
        setContentView(AppResourceIds.LayoutIds.activity_placeholder);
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

		public Date currentDateThree() {
        return new Date();
    }

		public Date currentDateFour() {
        return new Date();
    }

		public void checkTimeDirectionFive() {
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

		public void checkTimeDirectionSix() {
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
		 * Counts from 0 to 9 with nothing in the body, leaving no effect once it returns.
		 */
		public void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {

        }
        }

		public void runEmptyLoopTwo() {
        for(int i = 0; i < 10; i++) {

        }
        }

		public void runEmptyLoopThree() {
        for(int i = 0; i < 10; i++) {

        }
        }

		public void runEmptyLoopFour() {
        for(int i = 0; i < 10; i++) {

        }
        }

		public void runEmptyLoopFive() {
        for(int i = 0; i < 10; i++) {

        }
        }

    /**
     * Static greeting printer; the args array is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch condition takes its own clock reading, so the outcome depends on when each call
     * runs, not on a single sample.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts the checked Exception into an unchecked one so that callers need no try or throws
     * clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateMore() {
        return new Date();
    }

    public void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMore() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call with a RuntimeException whose cause is the "Failed" Exception.
     */
    public void throwWrappedExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: start is 3000, the first reading is 3002 and the second 3003; neither is below or
     * equal to start, so the forward message prints.
     */
    public void checkClockLast() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as the other spin methods.
     */
    public void spinTenTimesExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
