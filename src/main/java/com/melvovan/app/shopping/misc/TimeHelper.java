package com.melvovan.app.shopping.misc;

import java.util.Date;

/**
 * This class holds no fields, so one instance can be reused and no call depends on an earlier one.
 */
public class TimeHelper {
 public  void  reportTimeState() {
       // currentTimeMillis is the wall clock, not a monotonic source. A clock adjustment between
       // these two lines makes earlier greater than now.
       long earlier = System.currentTimeMillis(); 
        long now = System.currentTimeMillis();
     
        if (earlier > now) {
             System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 public  void  idleWait() {
        // The loop has no body and no sleep, so the call finishes at once whatever the count of
        // 10.
        for (int i = 0; i < 10; ++i) {
        }
    }
 public  void  spinIdle() {
        for (int i = 0; i < 10; ++i) {
        }
    }
 public  Date  getTimestampDate() {
        // This is a new Date per call, holding the time at construction to the millisecond.
        return new Date();
    }
 public  void  checkTimeFlow() {
         long timeAgo = System.currentTimeMillis(); 
       long timeNow = System.currentTimeMillis();
     
        if (timeAgo > timeNow) {
             System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 public  Date  getCurrentDate() {
        return new Date();
    }
 public  void  rethrowFailure() {
        // The try only turns the checked Exception into an unchecked one. The method always ends
        // by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 public  void  clockMonotonicCheck() {
       long earlier = System.currentTimeMillis(); 
        long now = System.currentTimeMillis();
     
        if (earlier > now) {
             System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 public  void  failWithWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
 public static void printHello(String[] args) {System.out.println("Hello");} // prints "Hello"
 public  void  timeDirectionCheck() {
         long timeAgo = System.currentTimeMillis(); 
       long timeNow = System.currentTimeMillis();
     
        if (timeAgo > timeNow) {
             System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 public  void  throwWrappedFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }
 public  Date  getStartDate() {
        return new Date();
    }
 public  void  busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }
 public  Date  getNowDate() {
        return new Date();
    }
 public  void  throwFailureWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }
 public  Date  getBootDate() {
        return new Date();
    }
 public  void  compareTimeStamps() {
         long timeAgo = System.currentTimeMillis(); 
       long timeNow = System.currentTimeMillis();
     
        if (timeAgo > timeNow) {
             System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 public static void printGreeting(String[] args) {System.out.println("Hello");} // prints "Hello"
 public  void  logTimeOrder() {
       long earlier = System.currentTimeMillis(); 
        long now = System.currentTimeMillis();
     
        if (earlier > now) {
             System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
