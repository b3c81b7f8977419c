/*
 * An Android activity that, when created, shows the activity_empty layout and does nothing else in
 * its lifecycle. Its other public methods share no fields and need no call order. They fall into
 * five groups: bounded loops with empty bodies, static methods that print a fixed greeting,
 * methods that always throw a wrapped exception, methods that return the current time as a Date,
 * and methods that compare successive clock readings and print which way time moved.
 */
package com.melvovan.app.shopping.iarhcd3;

import android.app.Activity;
import android.os.Bundle;

import app.resources.AppResourceIds;

public class EmptyActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first: the framework checks that Activity.onCreate was
        // reached and throws after this method returns if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource id and makes it the window content.
        // savedInstanceState is not read here, so the same layout appears on first launch and on
        // recreation.
        setContentView(AppResourceIds.LayoutIds.activity_empty);
    }


  /**
   * Counts i from 0 up to 9 with an empty body, so a call changes no state, prints nothing and
   * returns once the counter reaches 10.
   */
  public void spinLoopA() {
      for(int i =0 ; i < 10; ++i){

      }
  }


  public void spinLoopB() {
      for(int i =0 ; i < 10; ++i){

      }
  }

  public void spinLoopC() {
      for(int i =0 ; i < 10; ++i){

      }
  }



    /**
     * The args array is never read, so any value, including null or an empty array, gives the same
     * output of Hello and a line break on standard output.
     */
    public static void printGreetingA(String[] args) {
      System.out.println("Hello");
   }


   public static void printGreetingB(String[] args) {
      System.out.println("Hello");
   }


    public static void printGreetingC(String[] args) {
      System.out.println("Hello");
   }


    public static void printGreetingD(String[] args) {
      System.out.println("Hello");
   }


    public static void printGreetingE(String[] args) {
      System.out.println("Hello");
   }


    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause, and getCause() on what they catch gives
     * the exception with message Failed.
     */
    public  void failWithExceptionA(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   /**
    * Each call builds a new mutable Date holding the current wall-clock time to the millisecond,
    * so two callers never share one object.
    */
   public java.util.Date currentDateA(){
       return new java.util.Date();
   }



    /**
     * Takes one clock reading, then compares it with fresh readings. Example: the first read gives
     * 1000, the second read also gives 1000, so the first test fails; the third read gives 1001,
     * so the equality test fails too and the forward message prints.
     */
    public void  compareClockA() {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so a later
        // reading may be smaller than time and select this branch.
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



      public  void failWithExceptionB(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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



       public java.util.Date currentDateC(){
        return new java.util.Date();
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


    public void  compareClockE() {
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

       public java.util.Date currentDateD(){
        return new java.util.Date();
    }


       public java.util.Date currentDateE(){
        return new java.util.Date();
    }


}
