/*
 * Android activity that sets one layout in onCreate and has no fields, so its remaining public
 * methods neither share state nor need any call order. Most of them are small routines: "Hello"
 * printers, clock-reading checks that print a message, several methods that always throw a
 * RuntimeException wrapping a checked Exception, and getters that return a new Date.
 */
package com.melvovan.app.shopping.hslzeo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class ExceptionActivity extends Activity {
    /**
     * Writes "Hello" to standard output whatever args holds, including null.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    public void throwWrappedException() {
        // The method never completes normally; the thrown RuntimeException carries the original
        // Exception, with message "Failed", as its cause.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void checkClockDirection() {
        // Wall-clock reading taken once; each branch condition reads the clock again and compares
        // that with this value.
        long before = System.currentTimeMillis();
        // Prints the backward message only when the clock was set back between reads; equal
        // millisecond readings, common on fast hardware, go to the next test.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Every call constructs a new Date for the current time.
     */
    public Date getCurrentDate() { return new Date(); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called, and before setContentView, or Android fails the
        // activity start.
        super.onCreate(savedInstanceState);
        // Uses the layout id from AppResourceIds.LayoutIds as the activity's whole content view.
        setContentView(AppResourceIds.LayoutIds.activity_exception);
    }
    public void rethrowWrapped() {
        // Wrapping lets a checked Exception leave a method that declares no throws clause; callers
        // unwrap it with getCause().
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void failWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getTimestamp() { return new Date(); }
    public void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void wrapAndThrow() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void spinOne() {
        // Loops ten times doing nothing, then returns.
        for (int i = 0; i < 10; ++i) { /* spin */ }
    }
    public void spinTwo() {
        for (int i = 0; i < 10; ++i) { /* spin */ }
    }
    public void spinThree() {
        for (int i = 0; i < 10; ++i) { /* spin */ }
    }
    public void spinFour() {
        for (int i = 0; i < 10; ++i) { /* spin */ }
    }
}
