package com.melvovan.app.shopping.rmvgfub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.R;

/**
 * Activity that sets activity_placeholder as its content; no field is read or written by any
 * method.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The argument is unused, so null is accepted.
     */
    public static void printGreeting(String[] strs) { System.out.println("Hello"); }
    /**
     * Uses three wall-clock reads. The less-than test and the equality test each make their own
     * read, so they can disagree about whether time advanced.
     */
    public void checkClockDirection() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date currentDate() { return new Date(); }
    public void logTimeOrder() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printHello(String[] strs) { System.out.println("Hello"); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes Android throw, and setContentView depends on it having run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_placeholder);
    }

    public void reportTimeFlow() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date newDateValue() { return new Date(); }
    public Date todayDate() { return new Date(); }
    public void compareClockTicks() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void spinTenTimes() { for (int i = 0; i < 10; i++) { } }
    /**
     * A new Date is built on every call, so two results are never the same object.
     */
    public Date fetchDate() { return new Date(); }
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public static void printWelcome(String[] strs) { System.out.println("Hello"); }
    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    public void countToTen() { for (int i = 0; i < 10; i++) { } }
    public void emptyLoop() { for (int i = 0; i < 10; i++) { } }
    public Date nowTimestamp() { return new Date(); }
    public static void printHi(String[] strs) { System.out.println("Hello"); }
    /**
     * The method cannot return; the checked Exception "Failed" arrives as the cause of a
     * RuntimeException.
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
