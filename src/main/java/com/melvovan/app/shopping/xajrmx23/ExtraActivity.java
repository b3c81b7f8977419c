/*
 * An Android screen that shows the extra layout when it is created; the remaining methods read no
 * fields and do not depend on each other or on the lifecycle. They print fixed text, throw a
 * wrapped exception, compare clock readings, return a fresh Date or run an empty ten-step loop.
 */
package com.melvovan.app.shopping.xajrmx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class ExtraActivity extends Activity{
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

		 /**
		  * The try block always throws, so the catch always runs and the method never returns
		  * normally; the RuntimeException carries the "Failed" Exception as its cause.
		  */
		 public void throwFailure() {
        try {
            throw new Exception("Failed");

        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

        }
		 public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();

        // The tie message prints only when the second reading falls in the same millisecond as
        // startTime, since the clock counts whole milliseconds.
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

		public Date currentDate() {
        return new Date();
    }

		 public void throwFailureTwo() {
        try {
            throw new Exception("Failed");

        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

        }

		public void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {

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

		 public void throwFailureThree() {
        try {
            throw new Exception("Failed");

        }
        catch(Exception e) {
            throw new RuntimeException(e);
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

		public Date currentDateTwo() {
        return new Date();
    }

		public Date currentDateThree() {
        return new Date();
    }

		public Date currentDateFour() {
        return new Date();
    }

		 public void throwFailureFour() {
        try {
            throw new Exception("Failed");

        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

        }

		@Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; the Bundle, null on a first start, is passed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // Replaces any earlier content view with the layout for this resource id.
        setContentView(AppResourceIds.LayoutIds.activity_extra);
    }

		/**
		 * Each call returns a new Date, so two calls within one millisecond give equal but
		 * separate objects.
		 */
		public Date currentDateFive() {
        return new Date();
    }
}
