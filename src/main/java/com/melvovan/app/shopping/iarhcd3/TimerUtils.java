/*
 * A plain utility class with no fields that mixes static greeting printers with instance methods.
 * The instance methods compare clock readings, throw a wrapped exception on every call, return the
 * current date, or run an empty ten-step loop. Nothing is shared between calls, so the methods
 * need no ordering and can be used from any thread without coordination.
 */
package com.melvovan.app.shopping.iarhcd3;

public class TimerUtils {

   /**
    * args is never read. The call always writes the same Hello line to System.out.
    */
   public static void printGreetingA(String[] args) {
      System.out.println("Hello");
   }



    /**
     * The saved value time is compared with two separate later readings, one per condition, and
     * exactly one message is printed.
     */
    public void  compareClockA() {
        long time = System.currentTimeMillis();
        // A smaller later reading is possible because currentTimeMillis tracks the adjustable
        // system clock rather than a monotonic counter.
        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }


  /**
   * Converts a checked Exception into an unchecked RuntimeException on every call, so code that
   * calls it must be ready for that exception. It never returns.
   */
  public  void failWithExceptionA(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   /**
    * A new Date object per call, set to the current time in milliseconds since the epoch.
    */
   public java.util.Date currentDateA(){
       return new java.util.Date();
   }

    public void  compareClockB() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }



    public  void failWithExceptionB(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


  public java.util.Date currentDateB(){
       return new java.util.Date();
   }




  public java.util.Date currentDateC(){
       return new java.util.Date();
   }




  public java.util.Date currentDateD(){
       return new java.util.Date();
   }



  public java.util.Date currentDateE(){
       return new java.util.Date();
   }


  public void  compareClockC() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }


     public  void failWithExceptionC(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



   public java.util.Date currentDateF(){
       return new java.util.Date();
   }


    public  void failWithExceptionD(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void  compareClockD() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }


  public static void printGreetingB(String[] args) {
      System.out.println("Hello");
   }


    public static void printGreetingC(String[] args) {
      System.out.println("Hello");
   }


    public static void printGreetingD(String[] args) {
      System.out.println("Hello");
   }




 public  void failWithExceptionE(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



/**
 * Ten passes with an empty body: i runs 0 to 9, and the method returns with no output and no state
 * change.
 */
public void spinLoopA() {
      for(int i =0 ; i < 10; ++i){

      }
  }





}
