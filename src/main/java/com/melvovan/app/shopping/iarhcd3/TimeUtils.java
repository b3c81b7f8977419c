/*
 * Plain class of helpers with no fields, so none of its methods affects another and instances are
 * interchangeable. One static method prints a fixed line. The instance methods compare repeated
 * wall-clock readings and print which way time moved, run empty ten-step loops, throw a
 * RuntimeException wrapping a checked one, or return a new Date set to the current time.
 */
package com.melvovan.app.shopping.iarhcd3;

import java.util.Date;

public class TimeUtils {

    public static void printHello(String[] args) {
        // args is unused; the call only prints "Hello" and a line break.
        System.out.println("Hello");
    }

    // Methods with same body as compareClockTime
    public void compareClockTime() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Up to three clock reads happen: start, one for the less-than test and, if that fails, one
     * for the equality test. For example, with start 2000 and reads of 2000 and 2000, the method
     * prints "Time stood still!".
     */
    public void compareClockTimeAgain() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void compareClockTimeTwice() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void compareClockTimeThird() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void compareClockTimeFourth() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void compareClockTimeFifth() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    // Methods with same body as idleLoop
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Ten passes with an empty body; it neither waits a fixed time nor changes state.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public void waitLoop() { for (int i = 0; i < 10; i++) {} }

    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    // Methods with same body as throwWrapped
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The RuntimeException keeps the checked exception as its cause, so its message "Failed"
     * survives in the stack trace.
     */
    public void throwWrappedAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedThrice() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // Methods with same body as getRecentDate
    public Date getRecentDate() { return new Date(); }

    /**
     * Each call returns a separate Date object, read from the system clock at that moment.
     */
    public Date getCurrentDate() { return new Date(); }

    public Date getLatestDate() { return new Date(); }

    public Date getNowDate() { return new Date(); }

    public Date getSystemDate() { return new Date(); }

    public Date getTodayDate() { return new Date(); }
}
