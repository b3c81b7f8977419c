/*
 * A class with no fields and no Android dependencies that groups five kinds of public methods.
 * There are static methods that print a fixed greeting, methods that always throw, loops with
 * empty bodies, methods that print how two clock readings compare, and methods that return the
 * current time. No method calls another, so each can be used alone and in any order.
 */
package com.melvovan.app.shopping.iarhcd3;

public class GreetingHelper {

   /**
    * Static, so it can be called without an instance. The args parameter is ignored, and every
    * call writes Hello plus a line separator to System.out.
    */
   public static void printGreetingA(String[] args) {
      System.out.println("Hello");
   }


     /**
      * Throws on every call: the try block always raises the checked Exception, and the catch
      * wraps it in an unchecked RuntimeException so the method signature needs no throws clause.
      */
     public  void failWithExceptionA(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message Failed and its stack trace
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }


    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }


    public  void failWithExceptionB(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


   public static void printGreetingC(String[] args) {
      System.out.println("Hello");
   }


    public  void failWithExceptionC(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


   public static void printGreetingD(String[] args) {
      System.out.println("Hello");
   }


    public  void failWithExceptionD(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public  void failWithExceptionE(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * The loop runs exactly ten times with nothing in its body, leaving no trace in fields or
   * output.
   */
  public void spinLoopA() {
      for(int i =0 ; i < 10; ++i){

      }
  }

  public void spinLoopB() {
      for(int i =0 ; i < 10; ++i){

      }
  }

  public void spinLoopC() {
      for(int i =0 ; i < 10; ++i){

      }
  }

  public void spinLoopD() {
      for(int i =0 ; i < 10; ++i){

      }
  }




    /**
     * The stored reading and each comparison come from separate currentTimeMillis calls, so the
     * branch chosen depends on how much time passed between calls. A backward clock adjustment
     * selects the first message, no tick selects the second, and otherwise the third prints.
     */
    public void  compareClockA() {
        long time = System.currentTimeMillis();
        // The else-if below re-reads the clock instead of reusing this reading. Time can tick
        // between the two reads, so the equal branch can be skipped even when this read matched
        // time.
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



   /**
    * Returns a fresh java.util.Date built from the current system time, so changes a caller makes
    * to it do not affect later calls.
    */
   public java.util.Date currentDateA(){
       return new java.util.Date();
   }



    public java.util.Date currentDateB(){
        return new java.util.Date();
    }


     public java.util.Date currentDateC(){
        return new java.util.Date();
    }



}
