/*
 * An Android screen that installs the spare layout in onCreate; its other methods share no fields
 * and are independent of each other and of the lifecycle. They print a greeting, throw a wrapped
 * exception, print a message chosen by comparing clock readings, return a new Date, or run an
 * empty loop of ten passes.
 */
package com.melvovan.app.shopping.xajrmx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SpareActivity extends Activity{
/**
 * Static, and never reads args; it prints one greeting line.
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
    * The try always throws, so control always reaches the catch, which rethrows an unchecked
    * exception with the original as its cause.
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

		 /**
		  * Reads the clock up to three times. Example: startTime is 7000, the first test reads
		  * 7000 and is not less, the second also reads 7000, so "Time stood still!" prints.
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

		public void throwFailureThree() {
        try {
            throw new Exception("Failed");

        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

        }

		public void throwFailureFour() {
        try {
            throw new Exception("Failed");

        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

        }

		/**
		 * Ten iterations, i from 0 to 9, with nothing in the body.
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

		/**
		 * The returned Date is a new object holding the current millisecond.
		 */
		public Date currentDate() {
        return new Date();
    }

		 public void throwFailureFive() {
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

		@Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by the framework before setup continues; the Bundle is null unless the screen
        // is being recreated.
        super.onCreate(savedInstanceState);
        // Sets the layout for this resource id as the content view.
        setContentView(AppResourceIds.LayoutIds.activity_spare);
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

		 public void runEmptyLoopFour() {
        for(int i = 0; i < 10; i++) {

        }
        }

		public void runEmptyLoopFive() {
        for(int i = 0; i < 10; i++) {

        }
        }

		public void runEmptyLoopSix() {
        for(int i = 0; i < 10; i++) {

        }
        }

    /**
     * Prints the greeting and ignores its argument array.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers get a RuntimeException whose cause is the "Failed" Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    /**
     * Only start is stored; each condition reads the clock afresh.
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

    public Date currentDateLast() {
        return new Date();
    }

    public Date currentDateFinal() {
        return new Date();
    }

    public void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the same wrapped exception as the other throw methods.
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

    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes with an empty body.
     */
    public void spinTenTimesFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
