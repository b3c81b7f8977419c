/*
 * Groups helpers that share no fields, so their calls do not interact. Several methods return a
 * new Date for the moment of the call; the others print Hello, throw a wrapped exception, compare
 * two clock readings and print the result, or run an empty ten-pass loop.
 */
package com.melvovan.app.shopping.xjeedp15;

import java.util.Date;

public class DateProbe {
    /**
     * Prints Hello; the array argument is never examined, so null works.
     */
    public static void printHello(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting(String[] ss) { System.out.println("Hello"); }
    public static void announceHello(String[] ss) { System.out.println("Hello"); }
    public static void sayHello(String[] ss) { System.out.println("Hello"); }
    /**
     * Always ends by throwing RuntimeException, whose cause is the checked Exception with message
     * Failed.
     */
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a freshly allocated Date for now; two calls give distinct objects, possibly with
     * equal times.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getNowDate() {
        return new Date();
    }
    public Date getTodayDate() {
        return new Date();
    }
    /**
     * Starts with one clock reading and compares later readings against it. The equality branch
     * reads the clock again rather than reusing the first comparison's value. For example, start
     * 2000 followed by reads of 2000 and 2001 prints the forward message.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void rethrowAsRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getDateCopy() {
        return new Date();
    }
    public Date getDateValue() {
        return new Date();
    }
    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Ten iterations, i from 0 to 9, with an empty body and no result.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
