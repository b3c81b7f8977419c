/*
 * Provides stateless helper methods. Five static ones print "Hello". Instance ones return a new
 * Date, throw a wrapping RuntimeException, print a message chosen by comparing clock readings, or
 * count to ten with no effect. The class has no shared fields and no required call order.
 */
package com.melvovan.app.shopping.ifhjpj9;

import java.util.Date;

public class GreetingSampler {
   /**
    * Output is the same for every args value, including null, because the parameter is never used.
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
    * The try/catch converts the checked Exception into an unchecked one, so the method signature
    * needs no throws clause. The caller always receives a RuntimeException.
    */
   public void throwWrappedOne() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns the time at the moment of the call as a new Date object.
    */
   public Date currentDateOne() {
      return new Date();
   }

   public Date currentDateTwo() {
      return new Date();
   }

   /**
    * The message depends on separate clock reads taken after the anchor. The else-if takes its own
    * reading, so "less than" and "equal" are not tested against the same value. Anchor 2000, later
    * read 2001 gives the forward message.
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

   public Date currentDateThree() {
      return new Date();
   }

   public Date currentDateFour() {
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

   public void throwWrappedTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDateFive() {
      return new Date();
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

   public Date currentDateSix() {
      return new Date();
   }

   public void throwWrappedThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Loops while i is below 10, starting at 0, with an empty body.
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
}
