/*
 * Provides independent helpers that write fixed text to System.out, check whether wall-clock time
 * moved forward, hand out fresh Date objects or throw a RuntimeException wrapping a checked one.
 * With no fields, no call leaves anything behind for another. Several variants repeat the same
 * steps under different names, so a change meant for all of them must be made in each.
 */
package com.melvovan.app.shopping.zrewmnb39;

import java.util.Date;

public class DiagnosticsHelper {


    /**
     * Static, so it is callable without an instance. The args array is ignored, so passing null is
     * harmless and exactly one "Hello" line is written.
     */
    public static void printHello(String[] args) {


        System.out.println("Hello")
        ;
    }
    public static void printHelloSecond(String[] args) {


        System.out.println("Hello")
        ;
    }
    /**
     * Always throws. The RuntimeException carries the original Exception as its cause, so a caller
     * that unwraps it with getCause().getMessage() gets "Failed". No code after the call site runs
     * unless the caller catches it.
     */
    public void throwWrappedFailure() {


        try {


             throw new Exception("Failed");
                }
        catch(Exception e) {


                // Passing e as the cause keeps the inner exception's stack trace in the printed
                // chain under "Caused by".
                throw new RuntimeException(e);
                }
        }
    /**
     * Records one clock value and checks up to two later readings against it. Exactly one of the
     * three messages is printed per call.
     */
    public void checkTimeDirection() {


        long timeOnEntry = System.currentTimeMillis();


       // currentTimeMillis follows the wall clock, so it can drop when the system time is
       // adjusted. An entry of 5000 followed by a read of 4990 prints the time-travel line.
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
    /**
     * The Date captures the millisecond count at construction. Two calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDate() {


        return new Date();
        }
    public void throwWrappedFailureThird() {


        try {


             throw new Exception("Failed");
                }
        catch(Exception e) {


                throw new RuntimeException(e);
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
    /**
     * Same steps as checkTimeDirection with its own local timeOnEntry, so separate calls share no
     * stored reading.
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
    public Date currentDateSecond() {


        return new Date();
        }
    public void throwWrappedFailureFifth() {


        try {


             throw new Exception("Failed");
                }
        catch(Exception e) {


                throw new RuntimeException(e);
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
     * Loops ten times, i from 0 to 9, with an empty body, so it produces no output and no side
     * effect.
     */
    public void idleLoop() {


        for (int i = 0; i < 10; i++) {

                  }
        }
    /**
     * Same ten empty passes as idleLoop. The counter is local to each call.
     */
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
    public void idleLoopFifth() {


        for (int i = 0; i < 10; i++) {

                  }
        }
    public void idleLoopSixth() {


        for (int i = 0; i < 10; i++) {

                  }
        }
    }
