/*
 * Gathers independent helpers with no fields. Clock probes take a baseline from
 * System.currentTimeMillis, compare later reads against it and print one of three lines. Throwing
 * methods turn a checked Exception into a RuntimeException, and Date methods return a new Date for
 * the current moment. Greeting printers and counting loops have fixed output or no output. Nothing
 * is shared between methods, so each call is self-contained.
 */
package com.melvovan.app.shopping.zwgfza0;

import java.util.Date;

public class SampleSeven {
    
    

    
    /**
     * Because the clock is read again for each test, the outcome depends on two later reads.
     * Example: before 700, second read 699 prints the time-travelling line, which needs the system
     * clock to have been set back, since currentTimeMillis tracks wall time.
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
    
    
    
    /**
     * Never returns normally: the try always throws and the catch always rethrows, so code placed
     * after the try/catch would be unreachable.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    
    /**
     * Prints "Hello" plus a line separator regardless of the strings argument, which may be null.
     */
    public static void printHelloTwo(String[] strings) {
        System.out.println("Hello"); 
    }
    
    
    
    /**
     * Date is mutable, and a new instance per call means changes a caller makes to the result stay
     * local to that caller.
     */
    public Date currentDateOne() {
        
        Date date = new Date();
        return date;
     }
    
    
    
    public Date currentDateThree() {
        
        Date date = new Date();
        return date;
     }
    
    
    
    public static void printHelloOne(String[] strings) {
        System.out.println("Hello"); 
    }
    
    
    
    /**
     * With millisecond resolution, the baseline and the last read often match on a fast machine.
     * Example: before 42, reads 42 and 42 give "Time stood still!".
     */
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
    
    
    
    public void checkClockSix() {
        
        
        long before = System.currentTimeMillis();
         
        if(System.currentTimeMillis()<before) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    
    
    
    public void checkClockSeven() {
        
        
        long before = System.currentTimeMillis();
         
        if(System.currentTimeMillis()<before) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    
    
    
    /**
     * The equality test is reached only when the second read was not below the baseline, and it
     * uses a third read. So reads of 10, 11, 10 print "Time stood still!" even though the clock
     * moved in between.
     */
    public void checkClockEight() {
        
        
        long before = System.currentTimeMillis();
         
        if(System.currentTimeMillis()<before) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    
    
    
    /**
     * The RuntimeException keeps the original as its cause, so a stack trace shows both
     * exceptions, and catching RuntimeException at the caller is enough.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    
    /**
     * Each call yields its own Date for the current millisecond, with no caching between calls.
     */
    public Date currentDateFive() {
        
        Date date = new Date();
        return date;
     }
    
    
    
    public Date currentDateTwo() {
        
        Date date = new Date();
        return date;
     }
    
    
    
    /**
     * Increments a local counter from 0 until it reaches 10, then returns; the count is not kept
     * anywhere after the method ends.
     */
    public void spinLoopOne() {
        int sum = 0;
        while(sum < 10) {
            sum++;
        }
    }
    
    
    
    public void spinLoopTwo() {
        int sum = 0;
        while(sum < 10) {
            sum++;
        }
    }
    
    
    
    public Date currentDateFour() {
        
        Date date = new Date();
        return date;
     }
    
    
    
    public Date currentDateSix() {
        
        Date date = new Date();
        return date;
     }
    
    
    
    /**
     * Prints exactly one of three lines per call. For example, a baseline of 5000 with later reads
     * of 5001 and 5001 prints "Ok, time still moving forward".
     */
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
    
    
}
