/*
 * A stateless helper with no fields, so any method can be called in any order and from any
 * instance. Some of its instance methods print one of three clock messages. In the paired-reading
 * versions the first two reads are stored, and in the numbered checkTimeDirection versions one
 * read is stored and each branch test reads the clock afresh. The others return a new Date, always
 * throw a RuntimeException wrapping a checked Exception, or count to ten with an empty body. Each
 * static method prints "Hello".
 */
package com.melvovan.app.shopping.misc;

import java.util.Date;

public class TimeHelper {
 /**
  * Two successive clock readings. earlier > now is true only when the system clock is moved back
  * between them.
  */
 public  void  reportTimeState() {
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
 /**
  * Ten empty iterations, i from 0 to 9. Nothing observable happens.
  */
 public  void  idleWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }
 public  void  spinIdle() {
        for (int i = 0; i < 10; ++i) {
        }
    }
 /**
  * Returns a new Date per call, holding the moment it was constructed.
  */
 public  Date  getTimestampDate() {
        return new Date();
    }
 /**
  * timeAgo and timeNow are both absolute readings taken back to back, not an interval. The branch
  * choice works as in reportTimeState.
  */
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
 /**
  * Always throws. The caught Exception becomes the cause of a RuntimeException carrying the
  * message "Failed".
  */
 public  void  rethrowFailure() {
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
 /**
  * Same wrapping as rethrowFailure: no path returns normally.
  */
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
 /**
  * Same three-way check. Which line prints depends on whether the clock ticks between the first
  * and the third read.
  */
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

  /**
   * Each numbered print method prints the same single line and keeps no state.
   */
  public static void printHello1 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2 (String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3 (String[] args) {
    System.out.println("Hello");
  }

  /**
   * The local variable adds no step: the result is still a freshly built Date for the current
   * instant.
   */
  public Date currentDate1 () {
    Date date = new Date();
    return date;
  }

  public Date currentDate2 () {
    Date date = new Date();
    return date;
  }

  /**
   * Stores one reading, then each test takes its own fresh reading. With a stored 4000, a first
   * fresh read of 4000 fails the < test. A second fresh read of 4001 fails the == test, so the
   * forward message prints.
   */
  public void checkTimeDirection1 () {
    long timestamp1 = System.currentTimeMillis();

    // True only if the clock was set back after timestamp1 was taken.
    if (System.currentTimeMillis() < timestamp1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throws and catches an Exception, then rethrows it wrapped. Callers always get a
   * RuntimeException with cause message "Failed".
   */
  public void throwFailure1 () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate3 () {
    Date date = new Date();
    return date;
  }

  public void throwFailure2 () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure3 () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same logic as checkTimeDirection1: two fresh reads are compared against one stored value.
   */
  public void checkTimeDirection2 () {
    long timestamp1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate4 () {
    Date date = new Date();
    return date;
  }

  public void throwFailure4 () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection3 () {
    long timestamp1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection4 () {
    long timestamp1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure5 () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure6 () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten iterations with an empty body. i++ and ++i behave alike here because the value of the
   * expression is not used.
   */
  public void countToTen1 () {
    for (int i = 0; i < 10; i++) {}
  }

  public void countToTen2 () {
    for (int i = 0; i < 10; i++) {}
  }

  public void countToTen3 () {
    for (int i = 0; i < 10; i++) {}
  }
}
