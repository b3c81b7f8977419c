/*
 * An Android activity that shows the first page layout from onCreate. Its other methods are
 * standalone helpers that share no state and can be called in any order: greetings printed to
 * standard output, methods that always throw, wall-clock comparisons, fresh timestamps and empty
 * counting loops.
 */
package com.melvovan.app.shopping.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class FirstPageActivity extends Activity {

    /**
     * Static, so no activity instance is needed; args is never read, so a null or empty array
     * still prints exactly one "Hello" line.
     */
    public static void sayHelloOne(String []args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String []args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String []args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String []args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * wrapped, so callers get a RuntimeException whose getCause() is the "Failed" exception, and
     * no throws clause is needed.
     */
    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockDirectionOne() {
        // This is the first of three separate clock reads; each comparison below takes its own new
        // reading instead of reusing one.
        long originTimeMs = System.currentTimeMillis();
        // The wall clock can be set backwards between reads, and that is the only way this branch
        // runs.
        if(System.currentTimeMillis() < originTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockDirectionTwo() {
        long originTimeMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < originTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call creates a new mutable Date holding the time of the call, so no two callers share
     * an instance.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void checkClockDirectionThree() {
        long originTimeMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < originTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The superclass onCreate must run first, or Android rejects the activity before any view is
     * set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.firstPage);
    }

    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockDirectionFour() {
        long originTimeMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < originTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFive() {
        long originTimeMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < originTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * The body is empty and i never leaves the method, so after ten passes (i from 0 to 9) it
     * returns with nothing changed.
     */
    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
