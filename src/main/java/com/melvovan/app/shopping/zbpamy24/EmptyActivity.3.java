package com.melvovan.app.shopping.zbpamy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Activity whose content is the activity_empty layout. Apart from onCreate, no member reads or
 * changes Activity state.
 */
public class EmptyActivity extends Activity {

   /**
    * Every call allocates its own Date, so returned values are never shared between callers.
    */
   public Date currentDateOne() {
      return new Date();

   }

   /**
    * The args parameter is unused, so any array, including null, prints the same line.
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

   public static void sayHelloThree(String[] args) {
      System.out.println("Hello");

   }

   public static void sayHelloFour(String[] args) {
      System.out.println("Hello");

   }

   public static void sayHelloFive(String[] args) {
      System.out.println("Hello");

   }

   public static void sayHelloSix(String[] args) {
      System.out.println("Hello");

   }

   /**
    * Wraps the checked Exception in a RuntimeException, so this method needs no throws clause yet
    * always fails. The cause keeps the message "Failed".
    */
   public void throwFailureOne() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }

   }

   /**
    * Up to three separate clock reads happen here. The else-if compares startTime with a reading
    * taken after the if was evaluated.
    */
   public void checkClockOne() {
      long startTime = System.currentTimeMillis();
      // True only if the wall clock was moved back between the first two reads.
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void throwFailureTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }

   }

   public void throwFailureThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }

   }

   public Date currentDateThree() {
      return new Date();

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

   /**
    * Android throws SuperNotCalledException if this override skips super.onCreate. instance is
    * null on first creation and carries saved state on recreation.
    */
   @Override
   public void onCreate(final Bundle instance) {
      super.onCreate(instance);
      // Runs after super.onCreate so the window exists before the layout is inflated into it.
      setContentView(AppResourceIds.LayoutIds.activity_empty);
   }

   public void throwFailureFour() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }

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

   /**
    * Ten empty iterations, i from 0 to 9, with no observable result.
    */
   public void loopTenTimesOne() {
      for (int i = 0; i < 10; i++) {
      }

   }

   public void loopTenTimesTwo() {
      for (int i = 0; i < 10; i++) {
      }

   }

   public void loopTenTimesThree() {
      for (int i = 0; i < 10; i++) {
      }

   }

}
