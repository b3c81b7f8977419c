/*
 * Activity that shows the activity_basic_layout resource once Android calls onCreate. The other
 * methods share no state and need no call order. They print to standard output, compare wall-clock
 * readings, build Date objects, run empty loops, or throw.
 */
package com.melvovan.app.shopping.iarhcd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BasicLayoutActivity extends Activity {

    // Method with same body as printHello
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    // Method with same body as printHello
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    // Methods with same body as throwWrapped
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Never returns. The checked Exception "Failed" is rethrown inside a RuntimeException, so
     * callers need no throws clause and get the original from getCause().
     */
    public void throwWrappedAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedTwice() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedThrice() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedFourth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedFifth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedSixth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call first and throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_basic_layout);
    }

    // Method with same body as printHelloOnce
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is read once, but each test reads the clock again. With start 1000, a second read of
     * 999 (clock set back) prints the first message; otherwise a third read of 1000 prints the
     * second message and 1001 prints the last.
     */
    public void compareClockTime() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    // Methods with same body as getCurrentDate
    public Date getCurrentDate() { return new Date(); }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds.
     */
    public Date getNowDate() { return new Date(); }

    public Date getSystemDate() { return new Date(); }

    public Date getTodayDate() { return new Date(); }

    // Methods with same body as idleLoop
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Ten empty passes, i from 0 to 9, with no output or state change.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public void waitLoop() { for (int i = 0; i < 10; i++) {} }

    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    public void stallLoop() { for (int i = 0; i < 10; i++) {} }
}
