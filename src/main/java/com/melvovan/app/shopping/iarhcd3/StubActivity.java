/*
 * An Android activity whose creation step shows the activity_stub layout. It also carries five
 * groups of independent public methods that share no state: wrapped-exception throwers,
 * current-time Date factories, ten-pass empty loops, clock-comparison printers, and static
 * greeting printers. None of them touches the activity's view or lifecycle, and they can be called
 * in any order.
 */
package com.melvovan.app.shopping.iarhcd3;

import android.app.Activity;
import android.os.Bundle;

import app.resources.AppResourceIds;

public class StubActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView: the base Activity has to finish its own creation work,
        // and Android throws after onCreate if the superclass call is missing.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource id in AppResourceIds.LayoutIds. The
        // bundle is passed to the superclass but otherwise ignored.
        setContentView(AppResourceIds.LayoutIds.activity_stub);
    }


       /**
        * Always ends in a RuntimeException whose cause is a new Exception with message Failed. No
        * path returns normally.
        */
       public  void failWithExceptionA(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


       /**
        * Produces a new Date for the moment of the call; milliseconds are the finest unit it
        * holds.
        */
       public java.util.Date currentDateA(){
       return new java.util.Date();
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


  /**
   * Iterates i = 0 through 9 and exits when i reaches 10. The empty body means the only effect is
   * the time spent looping.
   */
  public void spinLoopA() {
      for(int i =0 ; i < 10; ++i){

      }
  }

   public java.util.Date currentDateC(){
       return new java.util.Date();
   }

  public void spinLoopB() {
      for(int i =0 ; i < 10; ++i){

      }
  }



    /**
     * Prints exactly one of three messages, chosen by comparing a saved reading with readings
     * taken afterwards. Any wall-clock step back while it runs can produce the first message.
     */
    public void  compareClockA() {
        long time = System.currentTimeMillis();
        // Each condition calls the clock anew. Example: time is 500, this read gives 500 and is
        // not less, the next read gives 501 and is not equal, so the final else prints.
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
     * Static and independent of the activity instance. It ignores args and prints Hello on its own
     * line to standard output.
     */
    public   static void printGreetingA(String[] args) {
      System.out.println("Hello");
   }


  public   static void printGreetingB(String[] args) {
      System.out.println("Hello");
   }


 public    static void printGreetingC(String[] args) {
      System.out.println("Hello");
   }


public     static void printGreetingD(String[] args) {
      System.out.println("Hello");
   }



 public  static void printGreetingE(String[] args) {
      System.out.println("Hello");
   }


 public   static void printGreetingF(String[] args) {
      System.out.println("Hello");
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



}
