/*
 * Activity that shows its own layout on creation and otherwise carries separate public methods
 * that print "Hello", compare clock readings, return fresh Date objects, throw wrapped exceptions
 * or run an empty counting loop. It keeps no fields, so the methods share no state and have no
 * required order; only onCreate is called by Android.
 */
package com.melvovan.app.shopping.bpujpbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class EmptyPageActivity extends Activity {
    /**
     * Ignores args and prints "Hello" with a line separator to standard output; each static
     * greeting method in this class does the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate() {
        return new Date();
    }
    /**
     * Throws on every call: a checked Exception "Failed" is wrapped in a RuntimeException so it
     * can leave a method with no throws clause, and getCause() returns the inner one.
     */
    public void triggerError() {
        try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); }
    }
    /**
     * Reads the clock once into startMillis and again for each comparison; the less-than branch
     * needs the wall clock to be set back, and if the clock ticks between the two later reads, the
     * forward message prints.
     */
    public void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwFailure() {
        try { throw new Exception("Failed");} catch (Exception exception) { throw new RuntimeException(exception); }
    }
    public void checkClockStill() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void abortWithError() {
        try { throw new Exception("Failed");} catch (Exception exception) { throw new RuntimeException(exception); }
    }
    public void crashWithError() {
        try { throw new Exception("Failed");} catch (Exception exception) { throw new RuntimeException(exception); }
    }
    /**
     * Calls super.onCreate first, as Android requires, then sets the empty-page layout from
     * AppResourceIds.LayoutIds as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_empty_page);
    }

    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); }
    }
    public void checkClockForward() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void failNow() {
        try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); }
    }
    /**
     * Returns a new Date for the current instant on each call; no instance is kept or reused.
     */
    public Date fetchDate() {
        return new Date();
    }
    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public Date nowDate() {
        return new Date();
    }
    public void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); }
    }
    public Date systemDate() {
        return new Date();
    }
    /**
     * Counts 0 through 9 with an empty body; it returns with no effect outside the method.
     */
    public void spinLoop() {
        for (int n = 0; n < 10; n++) {}
    }
}
