/*
 * An Android activity that shows the main layout when created. Its other methods share no fields,
 * so they can run in any order: greeting methods print a fixed line, date methods return a fresh
 * Date, clock methods compare repeated clock readings, error methods always throw, and loop
 * methods run ten empty passes.
 */
package com.melvovan.app.shopping.xajrmx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class MainLayoutActivity extends Activity {
    /**
     * Ignores args and prints Hello plus a line break to standard output, as do the other static
     * greeting methods.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the moment of the call, so two calls give separate objects.
     */
    public Date currentDate() { return new Date();}

    public Date nowDate() { return new Date();}

    /**
     * Each test takes its own clock reading, so the equality test compares a third read with t0.
     * With t0 = 1000, a second read of 1000 and a third of 1001 print the forward message. The
     * first message needs the wall clock to be set back between reads.
     */
    public void compareClockToNow() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Never returns normally; callers get a RuntimeException whose cause is the Exception with
     * message Failed.
     */
    public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Calls super.onCreate first, as Android requires, then sets the content to the layout id from
     * AppResourceIds.LayoutIds.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(AppResourceIds.LayoutIds.mainLayout); }

    public void compareClockAgain() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void raiseWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void triggerWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void compareClockTicks() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void forceWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void rethrowWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date todayDate() { return new Date();}

    /**
     * Counts i from 0 to 9 with an empty body; spinLoop and busyLoop below do the same.
     */
    public void emptyLoop() { for (int i = 0; i < 10; i++) {} }

    public void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public void busyLoop() { for (int i = 0; i < 10; i++) {} }
}
