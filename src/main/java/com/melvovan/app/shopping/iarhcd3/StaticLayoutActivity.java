/*
 * Activity that shows the activity_static_layout resource once Android calls onCreate. Its other
 * methods keep no state and can be called in any order. They print a fixed console line, compare
 * successive wall-clock reads, return new Date objects, spin through empty loops, or throw a
 * wrapped exception every time.
 */
package com.melvovan.app.shopping.iarhcd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class StaticLayoutActivity extends Activity {

    // Method with same body as printHelloOnce
    public static void printHello(String[] args) {
        // Ignores args and writes one line, "Hello", to System.out.
        System.out.println("Hello");
    }

    // Method with same body as printHello
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    // Method with same body as printHelloOnce
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    // Methods with same body as throwWrapped
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Wraps a checked Exception in an unchecked RuntimeException, so the signature needs no throws
     * clause; the call never completes normally.
     */
    public void throwWrappedAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedThrice() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedFifth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedTwice() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedFourth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedSixth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedSeventh() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // Methods with same body as compareClockTime
    public void compareClockTime() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Up to three reads happen: start, the one tested with less-than, and the one tested for
     * equality. With start 500, reads of 500 then 502 fail both tests and print the last message.
     */
    public void compareClockTimeAgain() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    // Methods with same body as getCurrentDate
    public Date getCurrentDate() { return new Date(); }

    /**
     * new Date() captures the time of the call in milliseconds since the epoch.
     */
    public Date getNowDate() { return new Date(); }

    public Date getSystemDate() { return new Date(); }

    public Date getTodayDate() { return new Date(); }

    // Methods with same body as idleLoop
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * The counter goes from 0 through 9 and is discarded; nothing is returned or printed.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public void waitLoop() { for (int i = 0; i < 10; i++) {} }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called by the framework at creation; the superclass call is required before any other
        // setup.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_static_layout);
    }
}
