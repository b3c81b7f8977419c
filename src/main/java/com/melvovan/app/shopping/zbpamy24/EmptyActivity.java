/*
 * Sets the activity's content to a layout id from AppResourceIds when Android creates it; every
 * other method is a self-contained helper. The helpers fall into five kinds: empty ten-step loops,
 * static methods printing Hello, clock checks that compare one saved reading with fresh ones,
 * methods returning a new Date, and methods that rethrow a checked Exception as a
 * RuntimeException. The class declares no fields, so the helpers share no state and none of them
 * depends on onCreate having run.
 */
package com.melvovan.app.shopping.zbpamy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class EmptyActivity extends Activity {
    /**
     * Counter x runs from 0 to 9 with an empty body; the trailing semicolon is an empty statement
     * and has no effect.
     */
    public void idleLoopFour() {
        for (int x = 0; x < 10; x++) { };
    }

    /**
     * Returns a newly built Date for the current millisecond. Date is mutable and each caller gets
     * its own instance, so edits stay local.
     */
    public Date systemDate() {
        return new Date();
    }

    /**
     * Prints Hello on its own line to System.out.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. Wrapping the checked Exception in a RuntimeException lets it
     * escape without a throws clause while keeping it as the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idleLoopTwo() {
        for (int z = 0; z < 10; z++) { };
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle state) {
        // The superclass call comes first because Activity enforces it; activityEmpty is then set
        // as the content view.
        super.onCreate(state);  // Restore previous state
        setContentView(AppResourceIds.LayoutIds.activityEmpty);
    }

    public void idleLoopSeven() {
        for (int s = 0; s < 10; s++) { };
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopThree() {
        for (int y = 0; y < 10; y++) { };
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleLoopOne() {
        for (int idx = 0; idx < 10; idx++) { };
    }

    /**
     * Compares a stored reading with two later reads taken by separate calls. Example: with start
     * at 3000, if the less-than read gives 3000 and the equality read gives 3001, neither test
     * holds and the forward message prints.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockTime() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopSix() {
        for (int r = 0; r < 10; r++) { };
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopEight() {
        for (int n = 0; n < 10; n++) { };
    }

    public Date todayDate() {
        return new Date();
    }

    public void idleLoopFive() {
        for (int q = 0; q < 10; q++) { };
    }

    /**
     * Static helper; prints Hello once per call.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The nested if-else behaves like the else-if chain in checkClockDirection: the strictly-less
     * test runs first, and only when it fails does a second read test equality.
     */
    public void checkTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public void verifyTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Rethrows the Failed Exception as the cause of an unchecked one, so this method always exits
     * by throwing.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as the other Date methods: a new Date set to the moment of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Pre-increment gives the same ten passes as post-increment here, s from 0 to 9, since only
     * the side effect of ++s matters.
     */
    public void pauseLoop() {
        for (int s = 0; s < 10; ++s) {
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Example: with now at 6000, reads of 6000 and 6000 print the still message; the second read
     * is taken only because the first was not less.
     */
    public void monitorTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten empty passes with i from 0 to 9; no output is produced.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop() {
        for (int u = 0; u < 10; ++u) {
        }
    }

    public void busyLoop() {
        for (int l = 0; l < 10; ++l) {
        }
    }

   /**
    * Returns a fresh Date for the current moment on every call.
    */
   public Date currentDateOne() {
      return new Date();

   }

   /**
    * Static, so it needs no EmptyActivity instance; prints Hello once per call.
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

   public static void sayHelloThree(String[] args) {
      System.out.println("Hello");

   }

   public static void sayHelloFour(String[] args) {
      System.out.println("Hello");

   }

   public static void sayHelloFive(String[] args) {
      System.out.println("Hello");

   }

   public static void sayHelloSix(String[] args) {
      System.out.println("Hello");

   }

   /**
    * Always throws a RuntimeException whose cause is the checked Exception created in the try.
    */
   public void throwFailureOne() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }

   }

   /**
    * startTime is read once, and the two comparisons each call the clock again. Example: with
    * startTime at 4000, a first re-read of 3999 prints the time-travel message, and the else-if
    * and its read are skipped.
    */
   public void checkClockOne() {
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

   public void throwFailureThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }

   }

   public Date currentDateThree() {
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

   /**
    * Callers must catch the RuntimeException or let it propagate, as this method cannot return
    * normally.
    */
   public void throwFailureFour() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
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

   /**
    * The still message prints whenever the saved read and the equality read fall in the same
    * millisecond.
    */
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

   public void loopTenTimesOne() {
      for (int i = 0; i < 10; i++) {
      }

   }

   public void loopTenTimesTwo() {
      for (int i = 0; i < 10; i++) {
      }

   }

   /**
    * Loops i from 0 to 9 with no body and returns.
    */
   public void loopTenTimesThree() {
      for (int i = 0; i < 10; i++) {
      }

   }
}
