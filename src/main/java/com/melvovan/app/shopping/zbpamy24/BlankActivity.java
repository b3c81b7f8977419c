/*
 * Sets its own layout in onCreate, and otherwise holds helpers with no shared state. The static
 * methods print Hello, the getters each build a new Date from the current time, and the
 * clock-comparison methods print which way time moved. Other methods always throw an unchecked
 * exception or run a fixed ten-pass loop with an empty body. The later numbered members repeat
 * these behaviours under separate names, so changing one leaves the others as they were.
 */
package com.melvovan.app.shopping.zbpamy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BlankActivity extends Activity {

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on each call, so each caller gets a separate mutable object, and
     * changing one does not alter a later result.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The counter runs from 0 to 9 and the body is empty, so the method returns after ten passes
     * with nothing stored or returned.
     */
    public void spinLoop() {
        for (int u = 0; u < 10; ++u) {
        }
    }

    public void idleLoop() {
        for (int a = 0; a < 10; ++a) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs before the view from AppResourceIds.LayoutIds.activity_blank
        // is attached.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_blank);

    }


    /**
     * Throws a checked Exception only to catch and wrap it, so callers see a RuntimeException
     * without declaring a throws clause; getCause() returns the inner exception with message
     * Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * likeM holds the first reading, and each comparison reads the clock anew, so the equality
     * check sees a third reading. Readings 500, 499 take the first branch, which needs the system
     * clock to have been set back; readings 500, 500, 500 print that time stood still.
     */
    public void monitorTimeFlow() {
        long likeM = System.currentTimeMillis();
        if (System.currentTimeMillis() < likeM) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == likeM) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        return new Date();
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public Date getSystemDate() {
        return new Date();
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public Date getUpdatedDate() {
        return new Date();
    }

   /**
    * Each numbered currentDate method builds its own Date at the moment of the call.
    */
   public Date currentDateOne() {
      return new Date();

   }

   /**
    * Prints the line whatever args holds, including null, since args is never dereferenced.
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

   public Date currentDateFour() {
      return new Date();

   }

   public static void sayHelloFour(String[] args) {
      System.out.println("Hello");

   }

   /**
    * The else-if chain gives the same outcomes as the nested form above: the second reading
    * decides the backward case, and a third reading decides between stood still and moving
    * forward.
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

   public static void sayHelloFive(String[] args) {
      System.out.println("Hello");

   }

   public static void sayHelloSix(String[] args) {
      System.out.println("Hello");

   }

   /**
    * Every call ends by throwing, and the wrapped Exception is reachable through getCause().
    */
   public void throwFailureOne() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }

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

   public static void sayHelloSeven(String[] args) {
      System.out.println("Hello");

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

   public void checkClockSix() {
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
    * Makes ten empty passes, i from 0 to 9; the counter is local and gone on return.
    */
   public void loopTenTimesOne() {
      for (int i = 0; i < 10; i++) {
      }

   }

   public void loopTenTimesTwo() {
      for (int i = 0; i < 10; i++) {
      }

   }
}
