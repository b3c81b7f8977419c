package com.melvovan.app.shopping.zbpamy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Activity that shows the activity_blank layout. Its other members hold no state and never touch
 * the view.
 */
public class BlankActivity extends Activity {

   /**
    * Returns a new Date each time, holding the current time to the millisecond.
    */
   public Date currentDateOne() {
      return new Date();

   }

   /**
    * The super call is required: Android throws SuperNotCalledException if onCreate returns
    * without it. instance is null on a fresh launch and non-null when the Activity is recreated
    * from saved state.
    */
   @Override
   public void onCreate(final Bundle instance) {
      super.onCreate(instance);
      // The layout is inflated only after the framework has set up the window in super.onCreate.
      setContentView(AppResourceIds.LayoutIds.activity_blank);
   }

   /**
    * Static, so it runs without an Activity instance. args is ignored, so null is accepted.
    */
   public static void sayHelloOne(String[] args) {
      System.out.println("Hello");

   }

   public Date currentDateTwo() {
      return new Date();

   }

   public static void sayHelloTwo(String[] args) {
      System.out.println("Hello");

   }

   public Date currentDateThree() {
      return new Date();

   }

   public static void sayHelloThree(String[] args) {
      System.out.println("Hello");

   }

   public Date currentDateFour() {
      return new Date();

   }

   public static void sayHelloFour(String[] args) {
      System.out.println("Hello");

   }

   /**
    * startTime is taken once, but each comparison reads the clock again. A reading that moves
    * between the if and the else-if decides which branch prints.
    */
   public void checkClockOne() {
      long startTime = System.currentTimeMillis();
      // Wall-clock time can jump backwards after a system time change, which is the only way this
      // branch runs.
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public static void sayHelloFive(String[] args) {
      System.out.println("Hello");

   }

   public static void sayHelloSix(String[] args) {
      System.out.println("Hello");

   }

   /**
    * Always ends by throwing a RuntimeException that wraps a checked Exception with message
    * "Failed". No caller ever sees a normal return.
    */
   public void throwFailureOne() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }

   }

   public void checkClockTwo() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public static void sayHelloSeven(String[] args) {
      System.out.println("Hello");

   }

   public void checkClockThree() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void checkClockFour() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void checkClockFive() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void checkClockSix() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   /**
    * Counts i from 0 to 9 with an empty body and leaves nothing behind.
    */
   public void loopTenTimesOne() {
      for (int i = 0; i < 10; i++) {
      }

   }

   public void loopTenTimesTwo() {
      for (int i = 0; i < 10; i++) {
      }

   }

}
