/*
 * Defines an Android activity that passes creation to the base class and then displays the
 * third_activity layout. Its other methods are independent helpers for printing, Date creation,
 * clock comparison and throwing a wrapped exception. They use no fields, so they can be called in
 * any order without affecting the screen.
 */
package com.melvovan.app.shopping.zrewmnb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.R;

public class ThirdActivity extends Activity{


    public static void printHello(String[] args) {


        System.out.println("Hello")
        ;
    }
    /**
     * Always throws. The checked "Failed" Exception becomes the cause of an unchecked
     * RuntimeException, so callers need not declare it.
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
     * New Date per call, holding the current millisecond. The caller owns the returned object.
     */
    public Date currentDate() {


        return new Date();
        }
    public static void printHelloSecond(String[] args) {


        System.out.println("Hello")
        ;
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
    public void throwWrappedFailureThird() {


        try {


             throw new Exception("Failed");
                }
        catch(Exception e) {


                throw new RuntimeException(e);
                }
        }
    /**
     * Invoked by the framework on creation. savedInstanceState is null on first launch and is
     * forwarded unchanged to the superclass.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        // Inflates third_activity as this activity's content after base setup.
        setContentView(R.layout.third_activity);

        }
    public static void printHelloFourth(String[] args) {


        System.out.println("Hello")
        ;
    }
    /**
     * Prints one line based on fresh clock reads compared with the entry value. Entry 1000, then
     * 1000, then 1001 prints the forward message.
     */
    public void checkTimeDirection() {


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
    public Date currentDateThird() {


        return new Date();
        }
    /**
     * Loops i from 0 to 9 with an empty body, leaving no effect.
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
    public void idleLoopFifth() {


        for (int i = 0; i < 10; i++) {

                  }
        }
    public void idleLoopSixth() {


        for (int i = 0; i < 10; i++) {

                  }
        }
    public void idleLoopSeventh() {


        for (int i = 0; i < 10; i++) {

                  }
        }
    }
