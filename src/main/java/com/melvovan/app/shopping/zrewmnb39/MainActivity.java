/*
 * Defines an Android activity whose onCreate restores base state and inflates the main_activity
 * layout as its screen. Around it sit self-contained helpers that print to standard output, read
 * the clock, return Date snapshots or throw a wrapped exception. None of the helpers reads or
 * changes the activity or its views. The class holds no fields, so the order in which the helpers
 * are used does not matter.
 */
package com.melvovan.app.shopping.zrewmnb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.R;

public class MainActivity extends Activity{


    /**
     * Static helper, so it is callable without an activity instance. args is ignored. On Android,
     * System.out output is routed to logcat rather than shown on screen.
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
    public static void printHelloFourth(String[] args) {


        System.out.println("Hello")
        ;
    }
    public static void printHelloFifth(String[] args) {


        System.out.println("Hello")
        ;
    }
    /**
     * Prints one line describing how a second clock reading relates to the first. The method
     * neither changes nor reads activity state.
     */
    public void checkTimeDirection() {


        long timeOnEntry = System.currentTimeMillis();


       // Each condition calls the clock anew. With an entry of 1000 and this read at 1000 the test
       // fails, and the next read at 1001 then prints the forward message.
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
    /**
     * Gives a new Date for the current millisecond each time, so callers may modify it freely.
     */
    public Date currentDate() {


        return new Date();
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
     * Always throws a RuntimeException whose cause is the caught Exception "Failed". Because it is
     * unchecked, it passes up the calling thread unless a caller catches it.
     */
    public void throwWrappedFailure() {


        try {


             throw new Exception("Failed");
                }
        catch(Exception e) {


                throw new RuntimeException(e);
                }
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
    public void throwWrappedFailureSecond() {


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
    public void throwWrappedFailureThird() {


        try {


             throw new Exception("Failed");
                }
        catch(Exception e) {


                throw new RuntimeException(e);
                }
        }
    /**
     * Called by the framework when the activity is created. savedInstanceState is null on first
     * launch and holds earlier saved state on recreation; it is handed to the superclass
     * unchanged.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {


        // Android requires the override to call through to the superclass and throws
        // SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);


        // Inflates the main_activity layout and installs it as this activity's view hierarchy,
        // after the superclass has set up the window.
        setContentView(R.layout.main_activity);

        }
    public void throwWrappedFailureFourth() {


        try {


             throw new Exception("Failed");
                }
        catch(Exception e) {


                throw new RuntimeException(e);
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
    public void throwWrappedFailureFifth() {


        try {


             throw new Exception("Failed");
                }
        catch(Exception e) {


                throw new RuntimeException(e);
                }
        }
    public void throwWrappedFailureSixth() {


        try {


             throw new Exception("Failed");
                }
        catch(Exception e) {


                throw new RuntimeException(e);
                }
        }
    public Date currentDateSecond() {


        return new Date();
        }
    /**
     * i takes the values 0 to 9, ten passes with an empty body, and nothing else happens.
     */
    public void idleLoop() {


        for (int i = 0; i < 10; i++) {

                  }
        }
    }
