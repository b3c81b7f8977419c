/*
 * Shows the layout held in LayoutIds.PLACEHOLDER when Android creates this activity. The remaining
 * members share no fields and stand apart from onCreate and each other. They fall into groups:
 * static methods that print Hello and ignore their arguments, getters that return a new Date for
 * the moment of the call, methods that always throw a RuntimeException wrapping a checked
 * Exception, methods that compare successive clock readings and print the result, and loops that
 * count to ten with empty bodies. A first set carries doc comments; a later undocumented set
 * repeats the same bodies.
 */
package com.melvovan.app.shopping.iarhcd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/** Activity that shows a fixed layout. */
public class PlaceholderActivity extends Activity {

    /**
     * showOrderBanner: prints "Hello".
     */
    public static void showOrderBanner(String[] args) {
        // The argument array is never touched, so it may be null; the only effect is one line
        // written to standard output.
        System.out.println("Hello");
    }

    /**
     * showOrderGreeting: prints "Hello".
     */
    public static void showOrderGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showOrderIntro: prints "Hello".
     */
    public static void showOrderIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * getPlacedDate: returns the current date.
     *
     * @return the now result.
     */
    public Date getPlacedDate() {
        // A fresh Date on every call, holding the time it was created; two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    /**
     * raiseFailure: catch once raise wrapped RuntimeException.
     */
    public void raiseFailure() {
        try {
            // Thrown and caught in the same method, so the checked Exception never escapes
            // unwrapped and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() returns the Exception with message
            // Failed, and whose own message is that cause's toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * getShipDate: returns the current date.
     *
     * @return the now result.
     */
    public Date getShipDate() {
        return new Date();
    }

    /**
     * reportClockOne: reports logical time behaviour.
     */
    public void reportClockOne() {
        long start = System.currentTimeMillis();
        // Each condition takes its own clock reading. With start at 5000, a second read of 4999
        // prints the first message; a second read of 5000 followed by a third of 5000 prints the
        // middle one; any later third read prints the last.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * raiseFailureAgain: catch once raise wrapped RuntimeException.
     */
    public void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getDeliveryDate: returns the current date.
     *
     * @return the now result.
     */
    public Date getDeliveryDate() {
        return new Date();
    }

    /**
     * reportClockTwo: reports logical time behaviour.
     */
    public void reportClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * raiseFailureOnce: catch once raise wrapped RuntimeException.
     */
    public void raiseFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, as Android requires the superclass onCreate on every
        // creation and throws otherwise.
        super.onCreate(savedInstanceState);
        // Replaces any current content with the layout whose id is LayoutIds.PLACEHOLDER.
        setContentView(AppResourceIds.LayoutIds.PLACEHOLDER);
    }

    /**
     * raiseFailureLast: catch once raise wrapped RuntimeException.
     */
    public void raiseFailureLast() {
        // Same result as raiseFailure: the call never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * raiseFailureExtra: catch once raise wrapped RuntimeException.
     */
    public void raiseFailureExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * raiseFailureFinal: catch once raise wrapped RuntimeException.
     */
    public void raiseFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * pauseOne: runs an empty loop of ten steps.
     */
    public void pauseOne() {
        // The loop body is the empty statement, so i runs 0 to 9 and the loop variable is gone
        // when the method returns.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * pauseTwo: runs an empty loop of ten steps.
     */
    public void pauseTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * pauseThree: runs an empty loop of ten steps.
     */
    public void pauseThree() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * pauseFour: runs an empty loop of ten steps.
     */
    public void pauseFour() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * pauseFive: runs an empty loop of ten steps.
     */
    public void pauseFive() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * pauseSix: runs an empty loop of ten steps.
     */
    public void pauseSix() {
        for (int i = 0; i < 10; i++) ;
    }

      /**
       * Undocumented twin of showOrderBanner, with the same ignored parameter and the same single
       * line of output.
       */
      public static void printGreetingA(String[] args) {
      System.out.println("Hello");
   }

       public  void failWithExceptionA(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void  compareClockA() {
        long time = System.currentTimeMillis();
        // The clock is sampled again here rather than reusing time, so this test and the else-if
        // see different readings.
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
       * Same as getPlacedDate, with the type written in full instead of through the import.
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

    /**
     * Static and stateless, so calls from any thread print the same line.
     */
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
     * Braces replace the empty statement, but the count matches pauseOne: ten passes and no effect
     * outside the loop.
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
      // Ten passes with i from 0 to 9, then returns; nothing is kept.
      for(int i =0 ; i < 10; ++i){

      }
  }
}
