/*
 * Collects stateless helpers that print a greeting, return the current Date, always throw a
 * RuntimeException that wraps a checked one, report how two clock readings compare, or loop ten
 * times doing nothing. The class has no fields, so no method depends on another having run first.
 */
package com.melvovan.app.shopping.ifhjpj9;

import java.util.Date;

public class ExceptionSampler {
   /**
    * Writes "Hello" plus a line break to System.out; the args array is never read.
    */
   public static void sayHelloOne(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloTwo(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Cannot return normally: the try block always throws, and the catch converts the checked
    * Exception into an unchecked RuntimeException carrying it as the cause.
    */
   public void throwWrappedOne() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns a newly allocated Date holding the current time in milliseconds, not a shared
    * instance.
    */
   public Date currentDateOne() {
      return new Date();
   }

   public Date currentDateTwo() {
      return new Date();
   }

   public void throwWrappedTwo() {
      try {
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

   /**
    * The first read becomes the anchor. A second read that is smaller prints the first message.
    * Otherwise a third read is compared for equality, so a tick between the second and third reads
    * sends control to the final else.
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

   public void throwWrappedThree() {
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

   public void throwWrappedFour() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFive() {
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

   /**
    * Ten empty iterations with i from 0 to 9; nothing outside the loop changes.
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
