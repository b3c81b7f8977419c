/*
 * An Android activity whose onCreate performs the base setup and then sets the layout from
 * AppResourceIds.LayoutIds.timeCheckActivity. Its other methods are independent, with no fields
 * and no required call order. Most compare successive System.currentTimeMillis readings and print
 * whether time went back, stood still or moved on. The rest return a new Date, throw a wrapped
 * exception, print Hello, or loop ten times doing nothing.
 */
package com.melvovan.app.shopping.xjeedp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class TimeCheckActivity extends Activity {
    /**
     * Prints Hello; ss is unused by the body, so null or an empty array makes no difference.
     */
    public static void printHello(String[] ss) { System.out.println("Hello"); }
    public static void printGreeting(String[] ss) { System.out.println("Hello"); }
    public static void sayHello(String[] ss) { System.out.println("Hello"); }
    /**
     * Takes start, then reads the clock again for the < test and, only if that is false, a third
     * time for the == test. Start 900 with reads 900 then 901 gives the forward message, since the
     * equality test sees 901. The time-travelling branch is reached only if the system clock is
     * set back between reads.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void compareSystemTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity finish its setup first; skipping this call makes Android throw,
        // and the layout is set only afterwards.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.timeCheckActivity);
    }
    /**
     * A new Date holding the current time is created per call.
     */
    public Date getDateInstance() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getTodayDate() {
        return new Date();
    }
    /**
     * Never returns normally. The thrown checked Exception becomes the cause of the
     * RuntimeException that leaves the method, with message Failed.
     */
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same three-way check as checkClockDirection, with each comparison taking a fresh clock
     * reading.
     */
    public void testClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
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
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body; no value is kept or printed.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
