/*
 * An Android activity that shows one layout and carries standalone helpers. Some helpers compare a
 * saved clock reading with fresh ones and print one of three messages. Some getters return a new
 * Date for the current moment. Some methods always throw a RuntimeException that wraps a checked
 * Exception, and some are empty ten-step loops. The class has no fields and no member calls
 * another, so the helpers share no state and need no call order. Only onCreate is driven by the
 * activity lifecycle; the rest run only when outside code calls them.
 */
package com.melvovan.app.shopping.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class ClockCheckActivity extends Activity {

    /**
     * Ignores args, which may be null or empty, and prints Hello to standard output; being static,
     * it needs no activity instance.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHello; args is never read.
     */
    public static void sayGreeting(String[] args){
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into t, then each comparison takes its own fresh reading. For example,
     * with t = 5000, a first fresh read of 5000 fails the less-than test and a second read of 5001
     * fails the equality test, so the forward message prints. The first branch can run only if the
     * wall clock is set back between reads, because currentTimeMillis follows wall time.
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

    /**
     * Each call builds a new Date from the current clock, so a caller may change the returned
     * object without affecting later calls.
     */
    public Date getStartTime(){
        return new Date();
    }

    /**
     * Independent of getStartTime: if both run within the same millisecond, getEndTime().getTime()
     * - getStartTime().getTime() is 0, and it goes negative if the wall clock was set back in
     * between.
     */
    public Date getEndTime(){
        return new Date();
    }

    /**
     * Always throws, because the checked Exception is caught at once and rethrown wrapped, so no
     * throws clause is needed. The caller gets a RuntimeException whose cause has the message
     * Failed and whose own message is the cause's toString, java.lang.Exception: Failed.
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

    /**
     * Same three-way clock comparison as checkClockDirection, with the same fresh read per test.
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
    /**
     * The framework throws if the super call is skipped, so it comes first; the layout resource is
     * then set as this activity's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_clock_check);
    }

    /**
     * Its outcome depends only on the clock, never on activity state, so it can run before or
     * after onCreate.
     */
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

    public void probeClockSkew() {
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

    public Date getUpdatedAt(){
        return new Date();
    }

    public void inspectClockTicks() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
    }

    public void verifyClockStep() {
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
    }

    public Date getExpiresAt(){
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects; it neither sleeps nor yields, so it gives no
     * dependable delay.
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

    /**
     * A fresh instance per call, like every other Date getter in this class.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockSkew() {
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

    /**
     * Never returns normally; callers see an unchecked exception wrapping Failed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
     * The checked Exception never escapes unwrapped, so callers need no try or throws for it.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getDateNow() {
        return new Date();
    }

    public void inspectTimeAdvance() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTestException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, matching the other loops here.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
