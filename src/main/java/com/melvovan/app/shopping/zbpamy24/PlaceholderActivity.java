/*
 * An Android screen that hands any saved state to the framework on creation and then shows one
 * fixed layout. Beside that lifecycle callback sit helpers that use no fields and no activity
 * state: they return a new Date, print a greeting, compare successive clock readings, throw an
 * unchecked exception, or run an empty ten-step loop. onCreate calls none of them, so they have no
 * part in building the screen, and callers may use them in any order.
 */
package com.melvovan.app.shopping.zbpamy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlaceholderActivity extends Activity {

   /**
    * args is never read, so null, empty and filled arrays all print the same line.
    */
   public static void sayHelloOne(String[] args) {
      System.out.println("Hello");

   }

   public void checkClockOne() {
      // The two tests below each read the clock again, so with start 1000 the readings 1000 then
      // 1000 print "stood still", while 1000 then 1001 print "moving forward".
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public Date currentDateOne() {
      // Returns a separate Date each call, set to the system time in milliseconds at that moment.
      return new Date();

   }

   public static void sayHelloTwo(String[] args) {
      System.out.println("Hello");

   }

   public Date currentDateTwo() {
      return new Date();

   }

   public static void sayHelloThree(String[] args) {
      System.out.println("Hello");

   }

   /**
    * The framework calls this when it creates the activity. instance holds previously saved state,
    * or null on a first launch.
    */
   @Override
   public void onCreate(final Bundle instance) {
      // Android requires this call. An onCreate that skips it fails with SuperNotCalledException.
      super.onCreate(instance);
      // Inflates the layout with this resource ID and makes it the activity's content. Views in
      // that layout can be looked up only after this line.
      setContentView(AppResourceIds.LayoutIds.activity_placeholder);
   }

   public static void sayHelloFour(String[] args) {
      System.out.println("Hello");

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

   public void throwFailure() {
      try {
         // The checked exception is caught at once and rethrown wrapped, so every call throws a
         // RuntimeException whose cause reads "Failed".
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }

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

   public Date currentDateSix() {
      return new Date();

   }

   public void loopTenTimesOne() {
      // Counts i from 0 to 9 with an empty body. It produces no output and changes nothing.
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

   public void loopTenTimesFour() {
      for (int i = 0; i < 10; i++) {
      }

   }

}
