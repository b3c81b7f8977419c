/*
 * Collects stateless instance and static helpers with no fields and no order between calls. Some
 * throw a RuntimeException wrapping a checked Exception, some return a new Date for the current
 * moment, some compare System.currentTimeMillis readings and print a message, and some print Hello
 * or loop ten times with no effect.
 */
package com.melvovan.app.shopping.xjeedp15;

import java.util.Date;

public class ExceptionProbe {
    /**
     * Prints Hello to standard output; ss is ignored, so an empty or null array behaves the same.
     */
    public static void printHello(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting(String[] ss) { System.out.println("Hello"); }
    public static void announceHello(String[] ss) { System.out.println("Hello"); }
    public static void sayHello(String[] ss) { System.out.println("Hello"); }
    public static void printFarewell(String[] ss) { System.out.println("Hello"); }
    /**
     * The try exists only to throw a checked Exception, which the catch turns into an unchecked
     * RuntimeException. The caller sees the RuntimeException, with the original available through
     * getCause().
     */
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Creates a new Date per call, set to the current wall-clock time.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Compares start with a later reading for the less-than case, then reads the clock once more
     * for the equality case. If start is 700, the first test reads 700 and the second reads 702,
     * the output is the forward message.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getNowDate() {
        return new Date();
    }
    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void triggerWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getTodayDate() {
        return new Date();
    }
    public void compareSystemTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getSystemDate() {
        return new Date();
    }
    /**
     * Loops ten times, i from 0 to 9, doing nothing in the body.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimes() {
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
}
