/*
 * A class with no fields whose public methods fall into five independent groups. There are static
 * greeting printers, methods that always throw a RuntimeException wrapping a checked Exception, a
 * clock-comparison printer, current-time Date factories, and ten-pass empty loops. No method
 * depends on another or on earlier calls.
 */
package com.melvovan.app.shopping.iarhcd3;

public class TimingHelper {

    /**
     * Prints Hello followed by a line separator; the args parameter has no effect, even when null.
     */
    public static void printGreetingA(String[] args) {
      System.out.println("Hello");
   }


     /**
      * Every call throws. The wrapping RuntimeException carries the original Exception with
      * message Failed as its cause.
      */
     public  void failWithExceptionA(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


   /**
    * Uses three clock reads: one stored, one for the less-than test and, when that fails, one for
    * the equality test. Readings 20, 20 and 21 lead to the forward message.
    */
   public void  compareClockA() {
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

       public  void failWithExceptionB(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


  public    static void printGreetingC(String[] args) {
      System.out.println("Hello");
   }


  public  void failWithExceptionC(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


 public   static void printGreetingD(String[] args) {
      System.out.println("Hello");
   }


   /**
    * Returns a newly allocated Date for the current instant on each call.
    */
   public java.util.Date currentDateA(){
       return new java.util.Date();
   }

    public  void failWithExceptionD(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public   static void printGreetingE(String[] args) {
      System.out.println("Hello");
   }


  public    static void printGreetingF(String[] args) {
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
   * Loops from 0 to 9 with nothing inside, so it returns after ten iterations with no result.
   */
  public void spinLoopA() {
      for(int i =0 ; i < 10; ++i){

      }
  }

   public java.util.Date currentDateB(){
       return new java.util.Date();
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

  public void spinLoopE() {
      for(int i =0 ; i < 10; ++i){

      }
  }

    public  void  failWithExceptionF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
