/*
 * Shows the layout held in LayoutIds.BLANK when Android creates this activity. Its other members
 * share no fields and call nothing else in the class. They fall into groups: static printers that
 * write Hello and ignore their argument array, getters that return a new Date for the current
 * moment, methods that throw a RuntimeException wrapping a checked Exception, methods that read
 * the system clock several times and print which way it moved, and ten-step loops with empty
 * bodies. The doc-commented members and the later undocumented ones pair up with the same bodies.
 */
package com.melvovan.app.shopping.iarhcd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/** Activity that shows a fixed layout. */
public class BlankActivity extends Activity {

    /**
     * showWelcome: prints "Hello".
     */
    public static void showWelcome(String[] args) {
        // The args array is never read, so null, empty or full arrays all give the same one line
        // on standard output.
        System.out.println("Hello");
    }

    /**
     * showGreeting: prints "Hello".
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showIntro: prints "Hello".
     */
    public static void showIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showSplash: prints "Hello".
     */
    public static void showSplash(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showBanner: prints "Hello".
     */
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showFooter: prints "Hello".
     */
    public static void showFooter(String[] args) {
        // Same output as showWelcome; each static printer here writes exactly one line and returns
        // nothing.
        System.out.println("Hello");
    }

    /**
     * getLastVisitDate: returns the current date.
     *
     * @return the now result.
     */
    public Date getLastVisitDate() {
        // Each call builds a new Date for the current time to the millisecond, so a caller may
        // change the returned object without affecting later calls.
        return new Date();
    }

    /**
     * raiseFailure: catch once raise wrapped RuntimeException.
     */
    public void raiseFailure() {
        try {
            // The checked Exception is thrown only to be caught at once; wrapping it lets the
            // method compile without a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, and its message becomes the cause's
            // toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * getLoginDate: returns the current date.
     *
     * @return the now result.
     */
    public Date getLoginDate() {
        return new Date();
    }

    /**
     * getRefreshDate: returns the current date.
     *
     * @return the now result.
     */
    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * reportClockOne: reports logical time behaviour.
     */
    public void reportClockOne() {
        long start = System.currentTimeMillis();
        // The clock is read again here and once more in the else-if, so each test compares start
        // with a different reading. With start at 1000, a second read of 1000 and a third of 1001,
        // neither test matches and the last message prints.
        if (System.currentTimeMillis() < start) {
            // Reached only when the wall clock was set back between reads, since currentTimeMillis
            // follows system time and can move backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an activity's onCreate
        // skips it; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is held in LayoutIds.BLANK and makes it the
        // activity's whole view.
        setContentView(AppResourceIds.LayoutIds.BLANK);
    }

    /**
     * getSessionDate: returns the current date.
     *
     * @return the now result.
     */
    public Date getSessionDate() {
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
     * pauseOne: runs an empty loop of ten steps.
     */
    public void pauseOne() {
        // The bare semicolon is the loop body, so i counts from 0 to 9 and the method returns with
        // no state changed.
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
     * pauseSeven: runs an empty loop of ten steps.
     */
    public void pauseSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Reads the clock in the same order as reportClockOne: once into time, then once more for each
     * condition tested.
     */
    public void  compareClockA() {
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
    * Static, so it runs without an instance of the activity; like the earlier printers it ignores
    * args.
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
   * Written with pre-increment and braces, but runs the same ten passes as pauseOne.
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
        // Ends after ten passes with i from 0 to 9; nothing is stored or returned.
        for(int i =0 ; i < 10; ++i){

        }
    }
}
