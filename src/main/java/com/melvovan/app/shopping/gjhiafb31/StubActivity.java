package com.melvovan.app.shopping.gjhiafb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.R;

/**
 * Activity that only inflates activity_stub in onCreate; every other member is independent of the
 * Activity lifecycle.
 */
public class StubActivity extends Activity {

    /**
     * Prints a hello message
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        // Prints the same fixed line as printHello, with args null or not.
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns current date
     */
    public Date currentDate() {
        // Returns a fresh mutable Date each time, with millisecond precision.
        return new Date();
    }

    /**
     * Throws a runtime failure
     * @throws RuntimeException always
     */
    public void throwFailure() {
        try {
            // The checked Exception is wrapped so no throws clause is needed; getCause() on the
            // thrown RuntimeException returns the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns current date
     */
    public Date now() {
        return new Date();
    }

    /**
     * Throws a runtime failure
     * @throws RuntimeException always
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a runtime failure
     * @throws RuntimeException always
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns current date
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Checks the direction of the system clock
     */
    public void checkClockDirection() {
        // Baseline reading for the comparisons below, which each read the clock again.
        long currentTime = System.currentTimeMillis();
        // True only if the wall clock is set backwards between the two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks the direction of the system clock
     */
    public void verifyClockDirection() {
        // The equal branch compares a third reading with the baseline. Example: 2000, 2000, 2001
        // prints the forward message, not "stood still".
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a runtime failure
     * @throws RuntimeException always
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called before anything else; Android throws if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // Referencing the layout through app.resources.R makes a missing resource a compile error.
        setContentView(R.layout.activity_stub);
    }

    /**
     * Throws a runtime failure
     * @throws RuntimeException always
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the direction of the system clock
     */
    public void inspectClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a runtime failure
     * @throws RuntimeException always
     */
    public void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the direction of the system clock
     */
    public void watchClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a runtime failure
     * @throws RuntimeException always
     */
    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of ten iterations
     */
    public void spin() {
        // Empty loop of ten counter steps; nothing is stored or returned.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations
     */
    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

}
