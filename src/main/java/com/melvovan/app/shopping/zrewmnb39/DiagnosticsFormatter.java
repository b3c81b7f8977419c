/*
 * Gathers self-contained routines that print fixed lines to standard output, compare clock
 * readings, return Date snapshots or end in a wrapped exception. The class declares no fields, so
 * its methods share no state and need no call order. They can run from any thread without touching
 * each other's data; results leave only through System.out, return values or thrown exceptions.
 */
package com.melvovan.app.shopping.zrewmnb39;

import java.util.Date;

public class DiagnosticsFormatter {


    /**
     * Static and tied to no instance. args is never read, so null or empty input still prints one
     * "Hello" line.
     */
    public static void printHello(String[] args) {


        System.out.println("Hello")
        ;
    }
    /**
     * Takes one clock reading, then compares later readings against it to print which way wall
     * time moved. A system clock set back between reads reaches the first branch.
     */
    public void checkTimeDirection() {


        long timeOnEntry = System.currentTimeMillis();


       if( System.currentTimeMillis() < timeOnEntry) {



                  System.out.println("Time travelling, woo hoo!");
                  }

       else {

                  // This test takes a fresh reading, not the one from the test above. With an
                  // entry of 1000, a first check of 1000 (not less) and this check at 1001 (not
                  // equal), the forward message prints.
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
     * Builds a new Date on every call, so a caller that changes it with setTime cannot alter what
     * another caller received.
     */
    public Date currentDate() {


        return new Date();
        }
    public Date currentDateSecond() {


        return new Date();
        }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
     * no throws clause is needed. The wrapper's message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {


        try {


             throw new Exception("Failed");
                }
        catch(Exception e) {


                throw new RuntimeException(e);
                }
        }
    public static void printHelloThird(String[] args) {


        System.out.println("Hello")
        ;
    }
    public void throwWrappedFailureSecond() {


        try {


             throw new Exception("Failed");
                }
        catch(Exception e) {


                throw new RuntimeException(e);
                }
        }
    public static void printHelloFourth(String[] args) {


        System.out.println("Hello")
        ;
    }
    public Date currentDateThird() {


        return new Date();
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
    public static void printHelloFifth(String[] args) {


        System.out.println("Hello")
        ;
    }
    public Date currentDateFourth() {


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
    public void throwWrappedFailureThird() {


        try {


             throw new Exception("Failed");
                }
        catch(Exception e) {


                throw new RuntimeException(e);
                }
        }
    public static void printHelloSixth(String[] args) {


        System.out.println("Hello")
        ;
    }
    public Date currentDateFifth() {


        return new Date();
        }
    public void throwWrappedFailureFourth() {


        try {


             throw new Exception("Failed");
                }
        catch(Exception e) {


                throw new RuntimeException(e);
                }
        }
    public static void printHelloSeventh(String[] args) {


        System.out.println("Hello")
        ;
    }
    /**
     * i runs 0 through 9, ten passes with an empty body, and the method then returns having
     * changed nothing.
     */
    public void idleLoop() {


        for (int i = 0; i < 10; i++) {

                  }
        }
    }
