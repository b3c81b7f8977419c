/*
 * A plain class of standalone helpers: static methods printing a greeting to standard output,
 * methods that compare clock readings and print which way time seemed to move, methods that always
 * throw an unchecked exception, factories for the current Date and empty counting loops. It has no
 * fields, so no method affects another.
 */
package com.melvovan.app.shopping.misc;

import java.util.Date;

public class GreetingHelper {

  public static void printHello1 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4 (String[] args) {
    System.out.println("Hello");
  }

  public void checkTimeDirection1 () {
    // timestamp1 is the only stored reading; the if and else-if each call currentTimeMillis again,
    // so the first branch needs the wall clock set back and the second needs a reading still in
    // the same millisecond, e.g. 1000 and 1000.
    long timestamp1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure1 () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Always reached, since the try block throws unconditionally; wrapping the checked Exception
      // lets the method omit a throws clause while keeping it as the cause.
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection2 () {
    long timestamp1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure2 () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate1 () {
    // Each call builds a new mutable Date holding the time of construction.
    Date date = new Date();
    return date;
  }

  public void throwFailure3 () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2 () {
    Date date = new Date();
    return date;
  }

  public void throwFailure4 () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate3 () {
    Date date = new Date();
    return date;
  }

  public void checkTimeDirection3 () {
    long timestamp1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countToTen1 () {
    for (int i = 0; i < 10; i++) {}
  }

  public void countToTen2 () {
    for (int i = 0; i < 10; i++) {}
  }

  public void countToTen3 () {
    for (int i = 0; i < 10; i++) {}
  }

  public void countToTen4 () {
    for (int i = 0; i < 10; i++) {}
  }

  public void countToTen5 () {
    for (int i = 0; i < 10; i++) {}
  }

  public void countToTen6 () {
    // Ten empty iterations, i from 0 to 9, with nothing returned or changed.
    for (int i = 0; i < 10; i++) {}
  }
}
