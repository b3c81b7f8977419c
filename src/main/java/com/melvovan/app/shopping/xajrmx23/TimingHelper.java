/*
 * A helper class with no fields that groups Date getters, clock comparisons that print to standard
 * output, methods that always throw a RuntimeException around a checked Exception, and empty
 * ten-pass loops. Unlike the other classes here, it has no static greeting methods.
 */
package com.melvovan.app.shopping.xajrmx23;

import java.util.Date;

public class TimingHelper {
    /**
     * Returns a fresh Date for the call time; nowDate, currentDate and dateSnapshot behave the
     * same.
     */
    public Date todayDate() { return new Date();}

    public Date nowDate() { return new Date();}

    /**
     * This method and throwNestedError both catch their own Exception and rethrow it wrapped, so
     * callers see only an unchecked RuntimeException with that Exception as its cause.
     */
    public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwNestedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * System.currentTimeMillis is wall-clock time, so a clock change between reads can make the
     * second reading smaller than t0 and print the first message. Otherwise the third reading
     * chooses between equal and later.
     */
    public void compareClockToNow() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void checkTimeDirection() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date currentDate() { return new Date();}

    public void compareClockTicks() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void reportClockOrder() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date dateSnapshot() { return new Date();}

    public void checkClockOrder() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Makes the same three-way comparison as compareClockToNow and prints to standard output.
     */
    public void logClockDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Each loop below runs i from 0 to 9 with an empty body and returns nothing.
     */
    public void emptyLoop() { for (int i = 0; i < 10; i++) {} }

    public void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public void busyLoop() { for (int i = 0; i < 10; i++) {} }

    public void countLoop() { for (int i = 0; i < 10; i++) {} }

    public void noopLoop() { for (int i = 0; i < 10; i++) {} }

    public void blankLoop() { for (int i = 0; i < 10; i++) {} }

    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * The last of the identical loops; changing its bound of 10 affects only this method.
     */
    public void tickLoop() { for (int i = 0; i < 10; i++) {} }
}
