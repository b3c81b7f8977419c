package com.melvovan.app.shopping.rmvgfub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.R;

/**
 * Activity that only inflates activity_empty; its helper methods share no state with the view.
 */
public class EmptyActivity extends Activity {
    /**
     * Each comparison reads the clock again, so the three outcomes depend on timing between reads;
     * the first appears only after a backwards wall-clock adjustment.
     */
    public void checkClockDirection() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Always throws; the RuntimeException carries the original checked exception as its cause.
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Static and argument-free in practice; the array is never read.
     */
    public static void printHello(String[] strs) { System.out.println("Hello"); }
    public void reportTimeFlow() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date currentDate() { return new Date(); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, or Android throws before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_empty);
    }

    public void logTimeOrder() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void spinTenTimes() { for (int i = 0; i < 10; i++) { } }
    public void alwaysFail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public Date nowTimestamp() { return new Date(); }
    public void countToTen() { for (int i = 0; i < 10; i++) { } }
    public void skipTenSteps() { for (int i = 0; i < 10; i++) { } }
    public void waitTenCycles() { for (int i = 0; i < 10; i++) { } }
    public void emptyLoop() { for (int i = 0; i < 10; i++) { } }
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void loopTenTimes() { for (int i = 0; i < 10; i++) { } }
    public void failWithWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void stepTenTimes() { for (int i = 0; i < 10; i++) { } }
}
