/*
 * Stateless helpers whose static print methods all emit "Hello" regardless of their name or
 * argument. Alongside them sit empty ten-step loops, clock-direction checks, wrapped-exception
 * throwers and methods returning a new Date for now. Nothing is stored between calls.
 */
package com.melvovan.app.shopping.rmvgfub46;

import java.util.Date;

public class StubHelper {
    /**
     * The body does not read strs, so the output is the same for null, empty or filled arrays.
     */
    public static void printGreeting(String[] strs) { System.out.println("Hello"); }
    public static void printHi(String[] strs) { System.out.println("Hello"); }
    public void spinTenTimes() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * System.currentTimeMillis follows the wall clock, so a system time adjustment between reads
     * is what makes the "Time travelling" branch reachable.
     */
    public void logTimeOrder() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date todayDate() { return new Date(); }
    public Date currentDate() { return new Date(); }
    /**
     * Each call throws a RuntimeException wrapping an Exception with message "Failed"; no path
     * returns normally.
     */
    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportTimeFlow() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void compareClockTicks() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printHello(String[] strs) { System.out.println("Hello"); }
    /**
     * Ten passes with an empty body; i is local and discarded on return.
     */
    public void countToTen() { for (int i = 0; i < 10; i++) { } }
    public Date nowTimestamp() { return new Date(); }
    public static void printWelcome(String[] strs) { System.out.println("Hello"); }
    public void checkClockDirection() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date newDateValue() { return new Date(); }
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a newly created Date holding the current time in milliseconds since the epoch.
     */
    public Date fetchDate() { return new Date(); }
    public static void printHey(String[] strs) { System.out.println("Hello"); }
    public static void printSalute(String[] strs) { System.out.println("Hello"); }
}
