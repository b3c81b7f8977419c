package com.melvovan.app.shopping.filler;

import java.util.Date;

/**
 * A plain class with no Android base type, so it can be created with new and used without a layout
 * or lifecycle.
 */
public class FillerRoutines {

    /**
     * Prints one line to standard output whatever args holds.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void sayHi(String[] args){
        System.out.println("Hello");
    }

    public static void sayHey(String[] args){
        System.out.println("Hello");
    }

    public static void sayHola(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the current moment. Two getters called in turn may differ
     * by a few milliseconds.
     */
    public Date getStartTime(){
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause is the checked Exception("Failed"). Callers need no
     * throws clause.
     */
    public void throwWrappedFailure() {
  try {
    throw new Exception("Failed");
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
    }

    public Date getEndTime(){
        return new Date();
    }

    /**
     * Each comparison reads the clock again after the baseline t. A wall-clock adjustment can make
     * a reading fall before t.
     */
    public void checkClockOrder() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
    }

    public void raiseWrappedError() {
  try {
    throw new Exception("Failed");
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
    }

    public void triggerFailure() {
  try {
    throw new Exception("Failed");
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
    }

    public void compareClockTicks() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
    }

    public Date getCreatedAt(){
        return new Date();
    }

    public Date getUpdatedAt(){
        return new Date();
    }

    /**
     * Ten empty iterations with no sleep or yield.
     */
    public void spinTenTimes() {
  for (int i = 0; i < 10; i++) {
  }
    }

    public void pauseBriefly() {
  for (int i = 0; i < 10; i++) {
  }
    }

    public void busyWaitTen() {
  for (int i = 0; i < 10; i++) {
  }
    }

    public void countToTen() {
  for (int i = 0; i < 10; i++) {
  }
    }

    public void idleLoop() {
  for (int i = 0; i < 10; i++) {
  }
    }

    public void waitQuietly() {
  for (int i = 0; i < 10; i++) {
  }
    }

}
