/*
 * An Android activity that shows the activity_stub layout from onCreate. Its remaining methods
 * hold no shared fields and depend on no call order. They print a fixed "Hello" line, return a new
 * Date, read the clock twice and print which comparison held, throw a RuntimeException wrapping a
 * checked exception, or run empty ten-step loops. A later group with numbered names repeats these
 * behaviours in shorter form.
 */
package com.melvovan.app.shopping.ifhjpj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class StubActivity extends Activity {
    /**
     * Static and free of instance state, so it can be called without the activity existing; args
     * is ignored.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] options)
    {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date for the current instant on each call, so no two callers share the
     * result.
     */
    public Date getCurrentDate()
    {
        Date today = new Date();
        return today;
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, keeping the original as its cause.
     */
    public void throwWrapped()
        {
        try{
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithException()
    {
        try{
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeError()
    {
        try{
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder()
    {
        // start is the baseline; both conditions below read the clock again. With start 3000, a
        // reread of 2999 after the clock is set back prints "Time travelling, woo hoo!".
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, so the framework's setup is complete before the stub layout
        // becomes the content view.
        setContentView(AppResourceIds.LayoutIds.activity_stub);
    }

    public Date getTodayDate()
    {
        Date today = new Date();
        return today;
    }

    public void verifyClockFlow()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockOrder()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp()
    {
        Date today = new Date();
        return today;
    }

    public void rethrowAsRuntime()
        {
        try{
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp()
    {
        Date today = new Date();
        return today;
    }

    /**
     * Prints one of three messages depending on how two later clock readings compare with start;
     * nothing is returned or stored.
     */
    public void reportTimeState()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caller receives the RuntimeException, whose getCause() is the Exception carrying
     * "Failed".
     */
    public void propagateError()
    {
        try{
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getServerDate()
    {
        Date today = new Date();
        return today;
    }

    public Date getCreatedDate()
    {
        Date today = new Date();
        return today;
    }

    public void failWithException()
    {
        try{
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   /**
    * A static greeting that ignores its argument, like the printHello family above.
    */
   public static void sayHelloOne(String[] args) {
      System.out.println("Hello");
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

   public void checkTimeOne() {
      // anchorTime is the first reading. The == test makes its own read, so equal, earlier and
      // later outcomes can depend on two different moments.
      long anchorTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < anchorTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == anchorTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Returns a new Date directly; equivalent to the longer getters that use a local variable.
    */
   public Date currentDateOne() {
      return new Date();
   }

   public Date currentDateTwo() {
      return new Date();
   }

   /**
    * Always throws, so statements after a call to it in the same block do not run.
    */
   public void throwWrappedOne() {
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

   /**
    * Wraps the checked Exception so the method compiles without a throws clause.
    */
   public void throwWrappedTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same three-way comparison; a clock that stays on the same millisecond through both rereads
    * prints "Time stood still!".
    */
   public void checkTimeFour() {
      long anchorTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < anchorTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == anchorTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDateThree() {
      return new Date();
   }

   /**
    * Counts i from 0 to 9 over an empty body and has no effect once it returns.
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

   public void throwWrappedThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Each call yields a separate Date stamped with the current time.
    */
   public Date currentDateFour() {
      return new Date();
   }

   public void spinLoopFour() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Ten empty iterations, matching the other spin loops in this class.
    */
   public void spinLoopFive() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
