/*
 * An Android activity that shows the activity_placeholder layout from onCreate. Its other methods
 * stand alone and share no fields, so call order does not matter. They print a fixed greeting,
 * return a new Date, read the clock twice and print a verdict, throw a RuntimeException wrapping a
 * checked exception, or count through empty loops. A later group with numbered names repeats the
 * same four behaviours in a more compact form.
 */
package com.melvovan.app.shopping.ifhjpj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlaceholderActivity extends Activity {
    /**
     * Static, and the args array is not read, so a null or empty array gives the same output.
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
     * Each call allocates a separate Date for the current millisecond, so callers never share an
     * instance.
     */
    public Date getCurrentDate()
    {
        Date today = new Date();
        return today;
    }

    public void checkClockOrder()
    {
        // start is the baseline; the two conditions below each read the clock again. A later
        // reading prints the third message, an equal one the second, and an earlier one, possible
        // only if the system clock is set back, the first.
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
     * The catch gets the Exception thrown just above and rethrows it as the cause of a
     * RuntimeException, so callers need not handle a checked type.
     */
    public void rethrowAsRuntime()
    {
        try{
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp()
    {
        Date today = new Date();
        return today;
    }

    public void throwWrapped()
    {
        try{
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate so that the framework has initialised the activity before
        // the placeholder layout is inflated into it.
        setContentView(AppResourceIds.LayoutIds.activity_placeholder);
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

    public void failWithException()
    {
        try{
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock()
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

    public void checkTimeFlow()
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
     * Despite its name, this method compares no times: it always throws a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void reportTimeState()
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

    /**
     * Behaves like the other throwing methods; the wrapped cause keeps the "Failed" message for
     * any caller that inspects it.
     */
    public void propagateError()
    {
        try{
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow()
    {
        Date today = new Date();
        return today;
    }


    /**
     * The loop runs ten times over an empty block and leaves no trace once it returns.
     */
    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
            // empty block
        }
    }
    public void waitBriefly() {
        for(int i = 0; i < 10; i++) {
            // empty block
        }
    }

   /**
    * Returns the new Date directly without a local variable; the result matches the longer getters
    * in this class.
    */
   public Date currentDateOne() {
      return new Date();
   }

   public void checkTimeOne() {
      // anchorTime holds the first reading. Each branch test rereads the clock, so with anchorTime
      // 2000, rereads of 2001 and 2001 skip both tests and print "Ok, time still moving forward".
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
    * The try/catch turns the checked Exception into an unchecked one, so this method can throw
    * without declaring it.
    */
   public void throwWrappedOne() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDateTwo() {
      return new Date();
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

   /**
    * Same three-way check as checkTimeOne; the == test uses a third clock reading, not the one the
    * < test just made.
    */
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

   public void throwWrappedTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Always throws the wrapped exception and never returns normally.
    */
   public void throwWrappedSix() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFour() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * A fresh Date per call, so callers can modify it freely.
    */
   public Date currentDateThree() {
      return new Date();
   }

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

   /**
    * Any code that calls this must expect a RuntimeException every time, with the cause message
    * "Failed".
    */
   public void throwWrappedFive() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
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
    * Builds a new Date from the current time on each call.
    */
   public Date currentDateFour() {
      return new Date();
   }

   public void throwWrappedSeven() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The empty-bodied for loop counts i from 0 to 9 and then exits; no field or output is touched.
    */
   public void spinLoopThree() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void checkTimeFive() {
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
    * Prints exactly one of the three lines, chosen by how two later clock reads compare with
    * anchorTime.
    */
   public void checkTimeSix() {
      long anchorTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < anchorTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == anchorTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void spinLoopOne() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Ten empty iterations with no effect once it returns.
    */
   public void spinLoopTwo() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
