package com.melvovan.app.shopping.iarhcd3;

import android.app.Activity;
import android.os.Bundle;

import app.resources.AppResourceIds;

public class BlankActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the whole content of the window.
        setContentView(AppResourceIds.Layout.activity_blank);
    }



    /**
     * The clock is read once into time, then read again in each condition, so the two tests
     * compare against separate later readings.
     */
    public void  compareClockA() {
        long time = System.currentTimeMillis();
        // This can be true because currentTimeMillis follows the wall clock, which can be set back
        // between two reads.
        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time)
        {
            // Reached only when the later read falls in the same millisecond as the first one.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }


   /**
    * Each call builds a new Date holding the wall-clock time of the call, to the millisecond.
    */
   public java.util.Date currentDateA(){
       return new java.util.Date();
   }


    public void  compareClockB() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }


    public java.util.Date currentDateB(){
        return new java.util.Date();
    }


    public java.util.Date currentDateC(){
        return new java.util.Date();
    }


    public java.util.Date currentDateD(){
        return new java.util.Date();
    }


    public java.util.Date currentDateE(){
        return new java.util.Date();
    }


   /**
    * args is never read, so null or empty input changes nothing.
    */
   public static void printGreetingA(String[] args) {
      System.out.println("Hello");
   }


     /**
      * Never returns normally. Callers get a RuntimeException, and its cause is the checked
      * Exception with the message "Failed".
      */
     public  void failWithExceptionA(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }


    public  void failWithExceptionB(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


  /**
   * Runs i from 0 to 9 with an empty body, so it has no side effects.
   */
  public void spinLoopA() {
      for(int i =0 ; i < 10; ++i){

      }
  }

  public void spinLoopB() {
      for(int i =0 ; i < 10; ++i){

      }
  }



    public void  compareClockC() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }



    public void  compareClockD() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }


    public  void failWithExceptionC(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


public void spinLoopC() {
        for(int i =0 ; i < 10; ++i){

        }
    }

    public void spinLoopD() {
        for(int i =0 ; i < 10; ++i){

        }
    }

    public void spinLoopE() {
        for(int i =0 ; i < 10; ++i){

        }
    }

      public void spinLoopF() {
        for(int i =0 ; i < 10; ++i){

        }
    }

}
