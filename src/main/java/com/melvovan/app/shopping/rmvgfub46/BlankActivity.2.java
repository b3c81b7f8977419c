package com.melvovan.app.shopping.rmvgfub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.R;

/**
 * Activity whose only setup is inflating activity_blank; the other methods read no fields and keep
 * no state between calls.
 */
public class BlankActivity extends Activity {
    /**
     * The array is never read, so null or empty input prints the same line.
     */
    public static void printGreeting(String[] strs) { System.out.println("Hello"); }
    /**
     * Never returns normally. The checked exception is wrapped so callers need no throws clause,
     * and "Failed" stays reachable through getCause().
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The clock is read three times: once into the local, then again inside each test, so the
     * equality check sees a newer reading than the less-than check. The first branch is reached
     * only if the wall clock is set backwards between reads.
     */
    public void checkClockDirection() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void alwaysFail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void emptyLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each call builds a new mutable Date holding the time of the call, so changing one does not
     * affect later results.
     */
    public Date currentDate() { return new Date(); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if super.onCreate is skipped, and it has to run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blank);
    }

    public void logTimeOrder() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinTenTimes() { for (int i = 0; i < 10; i++) { } }
    public void reportTimeFlow() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date todayDate() { return new Date(); }
    public static void printHi(String[] strs) { System.out.println("Hello"); }
    public void compareClockTicks() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHello(String[] strs) { System.out.println("Hello"); }
    public Date newDateValue() { return new Date(); }
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public void countToTen() { for (int i = 0; i < 10; i++) { } }
    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
