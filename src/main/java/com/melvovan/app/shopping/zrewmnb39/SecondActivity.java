/*
 * Defines an Android activity that, on creation, defers to the base class and then shows the
 * second_activity layout. The remaining methods are standalone helpers that print fixed text,
 * compare clock readings, build Date objects or raise a wrapped exception. With no fields they
 * share nothing with onCreate or each other, so none needs another to run first.
 */
package com.melvovan.app.shopping.zrewmnb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.R;

public class SecondActivity extends Activity{


    /**
     * Static, so it needs no activity instance. args is never touched, and one "Hello" line goes
     * to System.out.
     */
    public static void printHello(String[] args) {


        System.out.println("Hello")
        ;
    }
    public static void printHelloSecond(String[] args) {


        System.out.println("Hello")
        ;
    }
    public static void printHelloThird(String[] args) {


        System.out.println("Hello")
        ;
    }
    /**
     * Takes an entry timestamp and classifies up to two later readings against it. Exactly one of
     * the three messages is printed per call.
     */
    public void checkTimeDirection() {


        long timeOnEntry = System.currentTimeMillis();


       // A reading lower than the entry value arises only if the wall clock was moved back. Entry
       // 7000 with this read at 6980 prints the time-travel line.
       if( System.currentTimeMillis() < timeOnEntry) {



                  System.out.println("Time travelling, woo hoo!");
                  }

       else {

                  // Uses a third clock read rather than the second. So entry 1000, second read
                  // 1000 and third read 1002 prints the forward line, not the stood-still one.
                  if( System.currentTimeMillis() == timeOnEntry) {

                                System.out.println("Time stood still!");
                                }

                  else {
                                System.out.println("Ok, time still moving forward");
                                }
                  }
        }
    public static void printHelloFourth(String[] args) {


        System.out.println("Hello")
        ;
    }
    /**
     * Returns a new Date stamped with the current time. This class keeps no copy, so the caller
     * owns it.
     */
    public Date currentDate() {


        return new Date();
        }
    /**
     * Repeats the same three-way comparison. timeOnEntry lives only for one call.
     */
    public void checkTimeDirectionSecond() {


        long timeOnEntry = System.currentTimeMillis();


       if( System.currentTimeMillis() < timeOnEntry) {



                  System.out.println("Time travelling, woo hoo!");
                  }

       else {

                  if( System.currentTimeMillis() == timeOnEntry) {

                                System.out.println("Time stood still!");
                                }

                  else {
                                System.out.println("Ok, time still moving forward");
                                }
                  }
        }
    public void checkTimeDirectionThird() {


        long timeOnEntry = System.currentTimeMillis();


       if( System.currentTimeMillis() < timeOnEntry) {



                  System.out.println("Time travelling, woo hoo!");
                  }

       else {

                  if( System.currentTimeMillis() == timeOnEntry) {

                                System.out.println("Time stood still!");
                                }

                  else {
                                System.out.println("Ok, time still moving forward");
                                }
                  }
        }
    /**
     * Never completes normally. The checked Exception is wrapped in a RuntimeException, so the
     * method needs no throws clause, and callers reach the "Failed" message through getCause().
     */
    public void throwWrappedFailure() {


        try {


             throw new Exception("Failed");
                }
        catch(Exception e) {


                throw new RuntimeException(e);
                }
        }
    public void throwWrappedFailureSecond() {


        try {


             throw new Exception("Failed");
                }
        catch(Exception e) {


                throw new RuntimeException(e);
                }
        }
    public void throwWrappedFailureThird() {


        try {


             throw new Exception("Failed");
                }
        catch(Exception e) {


                throw new RuntimeException(e);
                }
        }
    /**
     * Framework entry point when the activity is created. savedInstanceState is null on first
     * launch and carries saved state on recreation; it is passed straight through.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {


        // Calling through to Activity.onCreate is required; Android throws SuperNotCalledException
        // if an override skips it.
        super.onCreate(savedInstanceState);


        // Sets second_activity as the content view. Saved view state from savedInstanceState is
        // restored later in the lifecycle, not in this call.
        setContentView(R.layout.second_activity);

        }
    public void checkTimeDirectionFourth() {


        long timeOnEntry = System.currentTimeMillis();


       if( System.currentTimeMillis() < timeOnEntry) {



                  System.out.println("Time travelling, woo hoo!");
                  }

       else {

                  if( System.currentTimeMillis() == timeOnEntry) {

                                System.out.println("Time stood still!");
                                }

                  else {
                                System.out.println("Ok, time still moving forward");
                                }
                  }
        }
    public void throwWrappedFailureFourth() {


        try {


             throw new Exception("Failed");
                }
        catch(Exception e) {


                throw new RuntimeException(e);
                }
        }
    public void checkTimeDirectionFifth() {


        long timeOnEntry = System.currentTimeMillis();


       if( System.currentTimeMillis() < timeOnEntry) {



                  System.out.println("Time travelling, woo hoo!");
                  }

       else {

                  if( System.currentTimeMillis() == timeOnEntry) {

                                System.out.println("Time stood still!");
                                }

                  else {
                                System.out.println("Ok, time still moving forward");
                                }
                  }
        }
    public void checkTimeDirectionSixth() {


        long timeOnEntry = System.currentTimeMillis();


       if( System.currentTimeMillis() < timeOnEntry) {



                  System.out.println("Time travelling, woo hoo!");
                  }

       else {

                  if( System.currentTimeMillis() == timeOnEntry) {

                                System.out.println("Time stood still!");
                                }

                  else {
                                System.out.println("Ok, time still moving forward");
                                }
                  }
        }
    public void checkTimeDirectionSeventh() {


        long timeOnEntry = System.currentTimeMillis();


       if( System.currentTimeMillis() < timeOnEntry) {



                  System.out.println("Time travelling, woo hoo!");
                  }

       else {

                  if( System.currentTimeMillis() == timeOnEntry) {

                                System.out.println("Time stood still!");
                                }

                  else {
                                System.out.println("Ok, time still moving forward");
                                }
                  }
        }
    /**
     * Ten empty iterations, i from 0 to 9, then return. There is no output and no state change.
     */
    public void idleLoop() {


        for (int i = 0; i < 10; i++) {

                  }
        }
    public void idleLoopSecond() {


        for (int i = 0; i < 10; i++) {

                  }
        }
    public void idleLoopThird() {


        for (int i = 0; i < 10; i++) {

                  }
        }
    public void idleLoopFourth() {


        for (int i = 0; i < 10; i++) {

                  }
        }
    }
