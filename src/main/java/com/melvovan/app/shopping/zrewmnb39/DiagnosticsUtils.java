/*
 * Holds stand-alone helpers for console output, clock-direction checks, Date creation and
 * wrapped-exception throwing. The class keeps no fields, so methods do not depend on one another
 * and may be called in any order. Several variants repeat identical bodies, so they behave the
 * same and must each be edited separately if behaviour is meant to change.
 */
package com.melvovan.app.shopping.zrewmnb39;

import java.util.Date;

public class DiagnosticsUtils {


    /**
     * Static and ignores args entirely, so null or empty arrays are fine. Each call writes "Hello"
     * plus the platform line separator to System.out.
     */
    public static void printHello(String[] args) {


        System.out.println("Hello")
        ;
    }
    /**
     * Always ends in an unchecked throw. The caught Exception becomes the cause, so the thrown
     * RuntimeException's message reads "java.lang.Exception: Failed" and its getCause() returns
     * the original.
     */
    public void throwWrappedFailure() {


        try {


             throw new Exception("Failed");
                }
        catch(Exception e) {


                throw new RuntimeException(e);
                }
        }
    /**
     * Compares later clock readings with one taken on entry and prints a single line saying
     * whether time went back, stayed or moved on.
     */
    public void checkTimeDirection() {


        long timeOnEntry = System.currentTimeMillis();


       // A reading below the entry value happens only if the wall clock was set back in between.
       // For example, entry 2000 and this read 1995 prints the time-travel line.
       if( System.currentTimeMillis() < timeOnEntry) {



                  System.out.println("Time travelling, woo hoo!");
                  }

       else {

                  // A separate read from the one above. If the entry was 1000 and this read is
                  // also 1000, the stood-still line prints even when the clock ticked in between
                  // the two tests.
                  if( System.currentTimeMillis() == timeOnEntry) {

                                System.out.println("Time stood still!");
                                }

                  else {
                                System.out.println("Ok, time still moving forward");
                                }
                  }
        }
    public static void printHelloSecond(String[] args) {


        System.out.println("Hello")
        ;
    }
    /**
     * Repeats checkTimeDirection's steps. timeOnEntry is a local, so no reading survives between
     * calls.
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
    public static void printHelloThird(String[] args) {


        System.out.println("Hello")
        ;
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
    /**
     * Returns a newly built Date for the current moment. The class keeps no reference, so the
     * caller owns the object.
     */
    public Date currentDate() {


        return new Date();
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
    /**
     * Same wrap-and-rethrow as throwWrappedFailure. Each call builds new exception objects, so
     * their stack traces point into this method.
     */
    public void throwWrappedFailureSecond() {


        try {


             throw new Exception("Failed");
                }
        catch(Exception e) {


                throw new RuntimeException(e);
                }
        }
    /**
     * Another fresh Date per call, never retained by this class.
     */
    public Date currentDateSecond() {


        return new Date();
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
    public Date currentDateThird() {


        return new Date();
        }
    public Date currentDateFourth() {


        return new Date();
        }
    public void checkTimeDirectionEighth() {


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
     * Counts i from 0 to 9 with nothing in the body, then returns. No state or output changes.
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
    }
