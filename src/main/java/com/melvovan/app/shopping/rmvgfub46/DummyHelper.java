/*
 * Stateless utilities that read System.currentTimeMillis to report which way the clock moved, burn
 * ten empty loop iterations, throw a RuntimeException wrapping a checked one, print a fixed
 * greeting, or return a fresh Date. Several methods have identical bodies, so changing one
 * behaviour means editing each copy.
 */
package com.melvovan.app.shopping.rmvgfub46;

import java.util.Date;

public class DummyHelper {
    /**
     * The loop body is empty, so the ten iterations change no state and return nothing.
     */
    public void waitTenCycles() { for (int i = 0; i < 10; i++) { } }
    /**
     * The first reading is kept and each branch test calls currentTimeMillis again, so up to three
     * readings are taken. With readings 1000, 1000 and 1001, the first test fails, the second
     * compares 1001 to 1000 and also fails, and "moving forward" prints. The first branch fires
     * only when the wall clock is set back between reads.
     */
    public void checkClockDirection() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Returns a new Date on each call, so a caller can mutate it without touching a Date returned
     * to another caller.
     */
    public Date currentDate() { return new Date(); }
    public void reportTimeFlow() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void logTimeOrder() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printHello(String[] strs) { System.out.println("Hello"); }
    public Date nowTimestamp() { return new Date(); }
    /**
     * Every call throws; the RuntimeException carries the "Failed" exception as its cause.
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    public Date newDateValue() { return new Date(); }
    public void compareClockTicks() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public Date todayDate() { return new Date(); }
    public void watchClock() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void countToTen() { for (int i = 0; i < 10; i++) { } }
    public void measureClockSkew() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinTenTimes() { for (int i = 0; i < 10; i++) { } }
    public void emptyLoop() { for (int i = 0; i < 10; i++) { } }
}
