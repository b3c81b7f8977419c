/*
 * Shows one layout when Android creates the activity and otherwise carries stateless helpers.
 * These are static printers that write "Hello", clock checks that compare a stored wall-clock read
 * with later reads and print the result, a Date getter, methods that always end with an unchecked
 * exception, and ten-pass empty loops. No helper is called from onCreate and no fields are shared,
 * so the helpers run the same on any instance and in any order.
 */
package com.melvovan.app.shopping.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class DummyActivity extends Activity {

    /**
     * The args array is never read, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile(String[] args) {
        System.out.println("Hello");
    }

    public static void printUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
     * Callers see no checked exception and get "Failed" from getCause().getMessage().
     */
    public void throwProfileError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseProfileError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Up to three reads: one stored, one for the less-than test, and one for the equality test if
     * the first fails.
     */
    public void checkClockHint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failProfile() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapProfileError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowProfile() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The superclass call has to run first, as Android requires; the layout is then inflated from
     * the given resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_dummy);
    }

    /**
     * New mutable Date per call, set to the current time.
     */
    public Date getProfileDate() {
        return new Date();
    }

    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockRange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void propagateProfile() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseProfileFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleProfile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseProfileLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseProfile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitProfile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes, no body, no result.
     */
    public void countProfile() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
