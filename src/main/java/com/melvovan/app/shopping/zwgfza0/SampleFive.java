/*
 * Holds standalone helpers with no fields and no shared state. Static printers write a fixed
 * greeting to standard output, and the throwing methods always end by raising an unchecked
 * exception. The Date methods hand back the current time, the clock probes print which way
 * System.currentTimeMillis moved between reads, and the counting loops only take time. No method
 * calls another, so they can be called in any order and any number of times.
 */
package com.melvovan.app.shopping.zwgfza0;

import java.util.Date;

public class SampleFive {
    
    

    
    /**
     * The strings argument is never read, so null, an empty array and a full array all produce the
     * same single "Hello" line.
     */
    public static void printHelloTwo(String[] strings) {
        System.out.println("Hello"); 
    }
    
    
    
    public static void printHelloFour(String[] strings) {
        System.out.println("Hello"); 
    }
    
    
    
    /**
     * The checked Exception is thrown and caught at once so that it leaves as a RuntimeException
     * carrying it as the cause. Callers therefore need no throws clause, and the method never
     * returns normally.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    
    /**
     * Each call builds a new Date set to the current time in milliseconds. A caller that mutates
     * the returned object therefore affects no other caller.
     */
    public Date currentDateOne() {
        
        Date date = new Date();
        return date;
     }
    
    
    
    public static void printHelloThree(String[] strings) {
        System.out.println("Hello"); 
    }
    
    
    
    /**
     * Reads the clock up to three times. The first read is the baseline and the second is tested
     * for going backwards; only if it did not, a third read is tested for equality. Example:
     * before 1000, second read 1000, third read 1001 prints the moving-forward line.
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
    
    
    
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
    
    
    
    public Date currentDateTwo() {
        
        Date date = new Date();
        return date;
     }
    
    
    
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    
    public static void printHelloOne(String[] strings) {
        System.out.println("Hello"); 
    }
    
    
    
    /**
     * Counts sum from 0 up to 10, which is ten increments. Sum is local and nothing is returned,
     * so a caller observes only the time spent.
     */
    public void spinLoopTwo() {
        int sum = 0;
        while(sum < 10) {
            sum++;
        }
    }
    
    
    
    public void spinLoopThree() {
        int sum = 0;
        while(sum < 10) {
            sum++;
        }
    }
    
    
    
    public void spinLoopOne() {
        int sum = 0;
        while(sum < 10) {
            sum++;
        }
    }
    
    
    
    public void spinLoopFour() {
        int sum = 0;
        while(sum < 10) {
            sum++;
        }
    }
    
    
    
    public void spinLoopFive() {
        int sum = 0;
        while(sum < 10) {
            sum++;
        }
    }
    
    
    
    public void spinLoopSix() {
        int sum = 0;
        while(sum < 10) {
            sum++;
        }
    }
    
    
}
