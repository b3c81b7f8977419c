/*
 * Collects stateless helpers in a plain class. The static methods print Hello, and the getters
 * each return a new Date. Some methods take several clock readings and print whether time went
 * back, stood still or moved on, and others always throw a RuntimeException wrapping a checked
 * Exception or run ten passes of an empty loop. The later numbered members repeat these
 * behaviours, the checkClock ones using an else-if chain instead of nested if blocks; no method
 * calls another, so there is no required call order.
 */
package com.melvovan.app.shopping.zbpamy24;

import java.util.Date;

public class TimeDemo {

    /**
     * Throwing and catching inside the method turns a checked Exception into an unchecked one;
     * each call throws, and getCause() returns the Exception carrying Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares the stored reading with a fresh one, then with another fresh one for equality.
     * Readings 7000, 6999 print the backward message, which happens only if the system clock is
     * adjusted between the calls; readings 7000, 7000, 7000 print that time stood still.
     */
    public void checkTimeFlow() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void monitorTimeFlow() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeFlow() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local named currentTimeMillis does not clash with System.currentTimeMillis(), since Java
     * keeps method names and variable names apart.
     */
    public void inspectTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Every Date getter here builds a new object, so results taken moments apart may differ by a
     * few milliseconds and never share state.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * j counts from 0 through 9 and the body is empty, so ten passes end with nothing returned or
     * kept.
     */
    public void pauseLoop() {
        for (int j = 0; j < 10; ++j) {
        }
    }

    public void idleLoop() {
        for (int p = 0; p < 10; ++p) {
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void waitLoop() {
        for (int l = 0; l < 10; ++l) {
        }
    }

    public void spinLoop() {
        for (int t = 0; t < 10; ++t) {
        }
    }

    public void busyLoop() {
        for (int h = 0; h < 10; ++h) {
        }
    }

   /**
    * Prints Hello whatever args holds, null included, because args is never dereferenced.
    */
   public static void sayHelloOne(String[] args) {
      System.out.println("Hello");

   }

   /**
    * startTime is the only stored reading; the backward test and, when it fails, the equality test
    * each read the clock again. Readings 8000, 8001, 8001 print that time moved forward.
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

   /**
    * Returns the current time as a Date made on this call.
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
    * i runs from 0 to 9 with an empty body, giving ten passes and no result.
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
