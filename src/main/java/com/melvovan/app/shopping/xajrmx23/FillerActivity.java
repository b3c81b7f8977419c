/*
 * An Android screen that installs the filler layout in onCreate and otherwise carries independent
 * methods that share no state. Static greeting printers work without an instance, while the clock
 * checks, wrapped-exception throwers, date factories and empty loops are instance methods. None of
 * them calls another, so their order of use does not matter.
 */
package com.melvovan.app.shopping.xajrmx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class FillerActivity extends Activity{
/**
 * Static, so it can be called without an Activity instance; the args array is never read.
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

		/**
		 * The checked Exception cannot escape as declared, so it is converted at once; callers
		 * always get a RuntimeException whose cause has the message "Failed".
		 */
		public void throwFailure() {
        try {
            throw new Exception("Failed");

        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

        }
		/**
		 * Compares fresh clock readings against one baseline. Example: startTime is 5000 and the
		 * system clock is set back so the first test reads 4999; the first branch is taken and the
		 * travelling message prints.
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

		public void throwFailureTwo() {
        try {
            throw new Exception("Failed");

        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

        }

		/**
		 * The returned Date holds the moment of the call to millisecond precision.
		 */
		public Date currentDate() {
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
        // Must run before the content view is set, as the framework expects the superclass to
        // finish its own creation work first.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this resource id into the window.
        setContentView(AppResourceIds.LayoutIds.activity_filler);
    }

		public void throwFailureFour() {
        try {
            throw new Exception("Failed");

        }
        catch(Exception e) {
            throw new RuntimeException(e);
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

		public Date currentDateTwo() {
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

		/**
		 * Runs ten empty passes, i from 0 to 9; no state outside the loop variable is read or
		 * written.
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the numbered failure methods: each call ends in a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is the only stored reading; each condition calls the clock again, so up to three
     * readings take part.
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
     * Prints one line and ignores args.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedAgain() {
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

    public Date currentDateAgain() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; nothing is returned or changed.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesAgain() {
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

    public void spinTenTimesMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateLast() {
        return new Date();
    }

    public void spinTenTimesLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateExtra() {
        return new Date();
    }

    public void spinTenTimesExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty passes as the other spin methods.
     */
    public void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
