package com.melvovan.app.shopping.zbpamy24;

import java.util.Date;

/**
 * No fields and no shared state. Methods only read the clock, allocate Dates or print.
 */
public class TimeDemo {

   /**
    * Static and independent of any instance. args is never read, so null is accepted.
    */
   public static void sayHelloOne(String[] args) {
      System.out.println("Hello");

   }

   /**
    * Only startTime is stored. The if and else-if each call currentTimeMillis again, so the two
    * tests may see different times.
    */
   public void checkClockOne() {
      long startTime = System.currentTimeMillis();
      // Taken only when the wall clock has been set back between the first two readings.
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         // Needs the third reading to equal startTime, which means both fall in the same
         // millisecond.
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   /**
    * Returns a new Date on every call, so mutating one result leaves other callers' values
    * unchanged.
    */
   public Date currentDateOne() {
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

   public Date currentDateThree() {
      return new Date();

   }

   public static void sayHelloFour(String[] args) {
      System.out.println("Hello");

   }

   public Date currentDateFour() {
      return new Date();

   }

   public static void sayHelloFive(String[] args) {
      System.out.println("Hello");

   }

   public static void sayHelloSix(String[] args) {
      System.out.println("Hello");

   }

   public Date currentDateFive() {
      return new Date();

   }

   public Date currentDateSix() {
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

   /**
    * Ten passes through an empty loop body, with i going from 0 to 9. Nothing is returned or
    * stored.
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
