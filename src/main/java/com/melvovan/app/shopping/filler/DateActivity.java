/*
 * An Android activity whose onCreate installs the activity_date layout. Most of its members are
 * Date getters, and every one of them returns a new Date for the moment of the call. Alongside
 * them are static greeters printing Hello, three-way clock checks, methods that always throw a
 * wrapped RuntimeException, and empty ten-step loops. Nothing is stored, so repeated calls depend
 * only on the system clock.
 */
package com.melvovan.app.shopping.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class DateActivity extends Activity {

    /**
     * Ignores args and prints Hello; static, so callable without creating the activity.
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

    public Date getStartTime(){
        return new Date();
    }

    /**
     * Saves one reading, then each test re-reads the clock. A step back of the wall clock gives
     * the first message, an unchanged millisecond gives the second, and otherwise the third
     * prints.
     */
    public void checkClockDirection() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
    }

    public Date getEndTime(){
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException with an Exception carrying Failed as its cause.
     */
    public void throwWrappedFailure() {
  try {
    throw new Exception("Failed");
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
    }

    public Date getCreatedAt(){
        return new Date();
    }

    public void raiseWrappedError() {
  try {
    throw new Exception("Failed");
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
    }

    public void spinTenTimes() {
  for (int i = 0; i < 10; i++) {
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

    public Date getUpdatedAt(){
        return new Date();
    }

    public Date getExpiresAt(){
        return new Date();
    }

    public void pauseBriefly() {
  for (int i = 0; i < 10; i++) {
  }
    }

    /**
     * None of the date getters stores or offsets a date, so due, issue, publish, release and open
     * dates all equal the time of their call, differing only by milliseconds elapsed between
     * calls.
     */
    public Date getDueDate(){
        return new Date();
    }

    public Date getIssueDate(){
        return new Date();
    }
    /**
     * The super call must come first; the layout is then set as the activity's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_date);
    }

    public Date getPublishDate(){
        return new Date();
    }

    public Date getReleaseDate(){
        return new Date();
    }

    public Date getOpenDate(){
        return new Date();
    }

    public void idleLoop() {
  for (int i = 0; i < 10; i++) {
  }
    }

    /**
     * Static like the other greeters; prints Hello whatever args holds.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * The start reading is taken before both comparisons, each of which reads the clock again.
     */
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockProgress() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Another current-instant getter; callers may mutate the result freely.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Ten iterations doing nothing; it does not block or wait on anything.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
