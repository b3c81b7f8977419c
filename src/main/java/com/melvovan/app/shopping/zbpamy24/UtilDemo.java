/*
 * Helpers that keep no state between calls, so any method can run alone and in any order. One
 * group returns a new Date for the current time. One prints a fixed greeting from a static
 * context, ignoring its argument array. One samples the system clock repeatedly and reports
 * whether later readings came before, matched or followed the first. One always ends in an
 * unchecked exception wrapping a checked one. One only iterates ten times without doing work.
 */
package com.melvovan.app.shopping.zbpamy24;

import java.util.Date;

public class UtilDemo {

   /**
    * Each call allocates a new Date holding the current time in milliseconds, so changing one
    * result never affects another.
    */
   public Date currentDateOne() {
      return new Date();

   }

   /**
    * Static, so it can be called without an instance. The args array is not read.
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

   public static void sayHelloFour(String[] args) {
      System.out.println("Hello");

   }

   public void throwFailureOne() {
      // Throwing a checked Exception and catching it in the same block means the method always
      // exits with a RuntimeException that carries it as the cause.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }

   }

   public void checkClockOne() {
      // currentTimeMillis follows the wall clock, so a backward clock adjustment between readings
      // is the only way the first branch can be taken.
      long startTime = System.currentTimeMillis();
      // Each comparison takes a new reading instead of one shared value, so "stood still" needs
      // the third reading to equal startTime as well.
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

   public static void sayHelloSeven(String[] args) {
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

   public void throwFailureTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }

   }

   public void loopTenTimesOne() {
      // The loop body is empty, so after ten iterations, i from 0 to 9, the method returns having
      // done nothing observable.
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
