/*
 * An Android screen whose only lifecycle work is onCreate, which passes the saved state to the
 * framework and then installs the blank layout. The other methods read and write no fields and do
 * not call one another or onCreate, so any of them can be invoked alone and in any order. They
 * come in a few repeated shapes: static methods that print a greeting, methods that throw a
 * wrapped exception, clock comparisons that print one of three messages, methods that return a new
 * Date, and ten-step loops with empty bodies.
 */
package com.melvovan.app.shopping.xajrmx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BlankActivity extends Activity{
/**
 * Never reads its argument array, so null, empty and full arrays behave the same; its only effect
 * is the greeting and a line separator on standard output.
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


		  /**
		   * Always ends abruptly: the checked Exception thrown inside the try is caught at once
		   * and rethrown as an unchecked RuntimeException, so no throws clause is needed and
		   * callers reach the "Failed" message through getCause().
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
		   * Samples the wall clock once as the baseline, then reads it again for each test; the
		   * else-if makes its own call, so the equality test sees a newer reading than the first
		   * test did. Example: startTime is 1000, the first test reads 1000 and is not less, the
		   * second reads 1001 and is not equal, so the forward message prints.
		   */
		  public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();

        // A later reading can be smaller only if the system clock is set back between calls,
        // because currentTimeMillis follows wall-clock time and is not a monotonic counter.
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
		  * Allocates a new Date set to the current time in milliseconds on every call, so a caller
		  * that changes the returned object does not affect what later calls return.
		  */
		 public Date currentDate() {
        return new Date();
    }

		@Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws if an Activity's onCreate omits
        // it; savedInstanceState is null on a first launch and is passed on as received.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this resource id and makes it the content view; views from
        // that layout can be looked up only after this call.
        setContentView(AppResourceIds.LayoutIds.activity_blank);
    }

		  public void throwFailureFive() {
        try {
            throw new Exception("Failed");

        }
        catch(Exception e) {
            throw new RuntimeException(e);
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

		 public Date currentDateTwo() {
        return new Date();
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

		 public void runEmptyLoop() {
        // The counter takes the values 0 through 9, ten passes, and the body is empty, so the
        // method returns without changing any state.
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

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

    public Date currentDateAgain() {
        return new Date();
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

    public void checkClockExtra() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateMore() {
        return new Date();
    }

    public Date currentDateLast() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * The caught Exception becomes the cause of the RuntimeException, so a stack trace shows both
     * the wrapper and the "Failed" exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFinal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFinal() {
        return new Date();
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

    public Date currentDateOnce() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the first reading is not below start and the second reading differs
            // from it, which includes a second reading below start if the clock moved back between
            // those two calls.
            System.out.println("Ok, time still moving forward");
        }
    }
}
