/*
 * Groups stateless helpers. Static ones print a greeting. Instance ones return the current Date,
 * always throw a RuntimeException around a checked one, print one of three clock-comparison
 * messages, or run ten empty loop passes. Without fields, the methods cannot affect each other.
 */
package com.melvovan.app.shopping.ifhjpj9;

import java.util.Date;

public class LoopSampler {
   /**
    * Prints "Hello" once per call; args is accepted but not read.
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

   public static void sayHelloFive(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Records an anchor reading, then prints one of three lines. The line depends on whether a
    * later reading is below the anchor, or whether a further reading is equal to it or above it.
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

   /**
    * Never returns normally: the throw inside try is caught and rethrown wrapped, with the
    * original Exception as the cause.
    */
   public void throwWrappedOne() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Allocates a new Date stamped with the current millisecond.
    */
   public Date currentDateOne() {
      return new Date();
   }

   public Date currentDateTwo() {
      return new Date();
   }

   public Date currentDateThree() {
      return new Date();
   }

   public void throwWrappedTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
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

   public void throwWrappedThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Ten iterations, i from 0 to 9, and nothing in the body.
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
