/*
 * Stateless members that print a fixed greeting, spin through empty ten-step loops, compare clock
 * readings, throw a wrapped checked exception, or hand back a new Date for the current moment. No
 * fields exist, so instances share nothing and calls can come in any order.
 */
package com.melvovan.app.shopping.rmvgfub46;

import java.util.Date;

public class DemoHelper {
    /**
     * Prints "Hello" whatever strs holds; the array is never read, so null or empty input makes no
     * difference.
     */
    public static void printHello(String[] strs) { System.out.println("Hello"); }
    /**
     * Wrapping the checked Exception in a RuntimeException lets the method skip a throws clause;
     * callers reach the original "Failed" exception through getCause().
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinTenTimes() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public static void printHi(String[] strs) { System.out.println("Hello"); }
    public void checkClockDirection() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printGreeting(String[] strs) { System.out.println("Hello"); }
    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    public void countToTen() { for (int i = 0; i < 10; i++) { } }
    public static void printHey(String[] strs) { System.out.println("Hello"); }
    public void waitTenCycles() { for (int i = 0; i < 10; i++) { } }
    public void emptyLoop() { for (int i = 0; i < 10; i++) { } }
    public static void printWelcome(String[] strs) { System.out.println("Hello"); }
    /**
     * Each call builds a separate Date set to the current time in milliseconds.
     */
    public Date nowTimestamp() { return new Date(); }
    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date todayDate() { return new Date(); }
    public void alwaysFail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDate() { return new Date(); }
    public Date newDateValue() { return new Date(); }
}
