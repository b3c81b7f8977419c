/*
 * Defines an Android screen whose onCreate restores the saved state through the framework and then
 * shows the layout with the identifier AppResourceIds.LayoutIds.activity_filler. The other members
 * are independent helpers with no fields between them. They print a greeting, return the current
 * Date, wrap a checked exception, compare clock readings, or loop without effect.
 */
package com.melvovan.app.shopping.ifhjpj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class FillerActivity extends Activity {
   /**
    * Static, so it runs without an Activity instance; it prints "Hello" and ignores args.
    */
   public static void sayHelloOne(String[] args) {
      System.out.println("Hello");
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

   /**
    * Every call throws a RuntimeException whose cause is an Exception with message "Failed".
    */
   public void throwWrappedOne() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDateOne() {
      return new Date();
   }

   /**
    * Compares fresh clock readings with a stored anchor, reading the clock once more for the
    * equality test. An anchor of 500 and a later read of 500 prints the standstill message.
    */
   public void checkTimeOne() {
      long anchorTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < anchorTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == anchorTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDateTwo() {
      return new Date();
   }

   /**
    * Android calls this when the activity is created. super.onCreate must run first, because the
    * framework throws if a subclass skips it. The layout is set afterwards so that views exist
    * before any later lifecycle step.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Inflates the layout found under this resource identifier and makes it the activity's
      // content.
      setContentView(AppResourceIds.LayoutIds.activity_filler);
   }

   public Date currentDateThree() {
      return new Date();
   }

   public Date currentDateFour() {
      return new Date();
   }

   public Date currentDateFive() {
      return new Date();
   }

   public void checkTimeTwo() {
      long anchorTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < anchorTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == anchorTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDateSix() {
      return new Date();
   }

   public Date currentDateSeven() {
      return new Date();
   }

   public Date currentDateEight() {
      return new Date();
   }

   /**
    * Ten passes through an empty body, then returns.
    */
   public void spinLoopOne() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinLoopTwo() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinLoopThree() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinLoopFour() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
