/*
 * Collects field-free helpers that share nothing: static greeting printers, methods that wrap a
 * checked exception and rethrow it unchecked, factories returning a new Date, clock probes that
 * print one of three lines depending on successive System.currentTimeMillis reads, and a short
 * counting loop. Every method stands alone, so call order does not matter and each call starts
 * from scratch.
 */
package com.melvovan.app.shopping.zwgfza0;

import java.util.Date;

public class SampleFour {
    
    

    
    /**
     * A fresh Date is created per call, so the returned time is the moment of the call, and
     * mutating it through setTime touches nobody else's copy.
     */
    public Date currentDateOne() {
        
        Date date = new Date();
        return date;
     }
    
    
    
    /**
     * Static, so it runs without an instance; the array parameter is ignored, making a null
     * argument harmless.
     */
    public static void printHelloFour(String[] strings) {
        System.out.println("Hello"); 
    }
    
    
    
    /**
     * The two comparisons use separate clock reads after the baseline. Example: before 500, then
     * reads of 500 and 500, prints "Time stood still!". The backward branch needs the system wall
     * clock to be set back between the first two reads, because currentTimeMillis follows that
     * clock.
     */
    public void checkClockOne() {
        
        
        long before = System.currentTimeMillis();
         
        if(System.currentTimeMillis()<before) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    
    
    
    public static void printHelloThree(String[] strings) {
        System.out.println("Hello"); 
    }
    
    
    
    public static void printHelloTwo(String[] strings) {
        System.out.println("Hello"); 
    }
    
    
    
    /**
     * The wrapper built from a cause takes its message from the cause's toString, giving
     * "java.lang.Exception: Failed", and getCause returns the original Exception.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    
    public static void printHelloOne(String[] strings) {
        System.out.println("Hello"); 
    }
    
    
    
    public void checkClockThree() {
        
        
        long before = System.currentTimeMillis();
         
        if(System.currentTimeMillis()<before) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    
    
    
    public void checkClockTwo() {
        
        
        long before = System.currentTimeMillis();
         
        if(System.currentTimeMillis()<before) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    
    
    
    public Date currentDateTwo() {
        
        Date date = new Date();
        return date;
     }
    
    
    
    public void checkClockFour() {
        
        
        long before = System.currentTimeMillis();
         
        if(System.currentTimeMillis()<before) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    
    
    
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    
    public Date currentDateThree() {
        
        Date date = new Date();
        return date;
     }
    
    
    
    /**
     * Exactly one of the three lines is printed per call, because the if/else-if/else chain picks
     * a single branch.
     */
    public void checkClockFive() {
        
        
        long before = System.currentTimeMillis();
         
        if(System.currentTimeMillis()<before) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    
    
    
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    
    public Date currentDateFour() {
        
        Date date = new Date();
        return date;
     }
    
    
    
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    
    /**
     * The catch clause covers only the try block, so the RuntimeException raised inside it goes
     * straight to the caller.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    
    /**
     * Loops while sum is below 10, incrementing once per pass, and stops at exactly 10 after ten
     * passes. There is no return value and no field is written.
     */
    public void spinLoopOne() {
        int sum = 0;
        while(sum < 10) {
            sum++;
        }
    }
    
    
}
