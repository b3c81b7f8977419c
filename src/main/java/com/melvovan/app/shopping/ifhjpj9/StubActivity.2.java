package com.melvovan.app.shopping.ifhjpj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * The helper methods share no state with the Activity lifecycle. Only onCreate touches the
 * framework.
 */
public class StubActivity extends Activity {
   /**
    * args is unused, so null is accepted.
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
    * Each comparison rereads the clock, so the equality test can fail even when the first test saw
    * no change.
    */
   public void checkTimeOne() {
      long anchorTime = System.currentTimeMillis();
      // This is reachable only after a backwards wall-clock adjustment between reads.
      if (System.currentTimeMillis() < anchorTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == anchorTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * A fresh mutable Date is returned on every call.
    */
   public Date currentDateOne() {
      return new Date();
   }

   public Date currentDateTwo() {
      return new Date();
   }

   /**
    * This always throws RuntimeException wrapping a checked Exception, with the message "Failed"
    * on the cause.
    */
   public void throwWrappedOne() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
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

   public void checkTimeThree() {
      long anchorTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < anchorTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == anchorTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrappedTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkTimeFour() {
      long anchorTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < anchorTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == anchorTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDateThree() {
      return new Date();
   }

   public void spinLoopOne() {
      // Ten iterations with an empty body.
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

   public void throwWrappedThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * savedInstanceState is null on first creation and non-null after recreation. It is only passed
    * through here.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // This call must come first. The platform rejects a subclass onCreate that does not call
      // super.
      super.onCreate(savedInstanceState);
      // Views from this layout exist only after this line, so any lookups must follow it.
      setContentView(AppResourceIds.LayoutIds.activity_stub);
   }

   public Date currentDateFour() {
      return new Date();
   }

   public void spinLoopFour() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinLoopFive() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
