package com.melvovan.app.shopping.iarhcd3;

import android.app.Activity;
import android.os.Bundle;

import app.resources.AppResourceIds;

public class PlaceholderActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Call super.onCreate before anything else; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the activity's content view. Views in it only exist after
        // this line.
        setContentView(AppResourceIds.Layout.activity_placeholder);
    }



      /**
       * Static and independent of the activity's state. args is not read.
       */
      public static void printGreetingA(String[] args) {
      System.out.println("Hello");
   }

       /**
        * The throw inside try is always caught at once and rethrown as an unchecked exception.
        */
       public  void failWithExceptionA(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


/**
 * The first read is stored, and each branch condition reads the clock again.
 */
public void  compareClockA() {
        long time = System.currentTimeMillis();
        // The wall clock is not monotonic, so a later read can be smaller than an earlier one.
        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time)
        {
            // Reached when the second read equals time, which is when both land in the same
            // millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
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


      /**
       * Builds a new Date for each call, so callers never share an instance.
       */
      public java.util.Date currentDateA(){
       return new java.util.Date();
   }


       public  void failWithExceptionB(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void printGreetingB(String[] args) {
      System.out.println("Hello");
   }


     public java.util.Date currentDateB(){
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


    public java.util.Date currentDateC(){
       return new java.util.Date();
   }


    public static void printGreetingC(String[] args) {
      System.out.println("Hello");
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


        public void  compareClockF() {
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


  public    static void printGreetingD(String[] args) {
      System.out.println("Hello");
   }


  public    static void printGreetingE(String[] args) {
      System.out.println("Hello");
   }



    /**
     * Loops ten times over an empty body and changes nothing.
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

}
