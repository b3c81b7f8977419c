/*
 * An Android activity that shows the greeting layout on creation and carries many independent
 * utility methods with no shared state or call order. Six static greeting methods each print
 * Hello, clock checks report whether the wall clock went back, stayed or moved on between reads,
 * date getters return new Date objects, several methods always throw a wrapped exception, and one
 * loop counts to ten before returning.
 */
package com.melvovan.app.shopping.sdcvvib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class GreetingActivity extends Activity {

    /**
     * Takes an args array like a main method, yet never reads it.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because before is read first and later readings can only be equal or larger on a steadily
     * advancing clock, the first branch runs only after a backward clock change.
     */
    public void logClockDirectionA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateA() {
        return new Date();
    }

    /**
     * Catching Exception right after throwing it turns a checked failure into an unchecked one;
     * the method cannot complete normally.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockDirectionB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The superclass call must precede setContentView, which installs the activity_greeting layout
     * as this screen's content.
     */
    @Override
    public void onCreate(Bundle instate) {
        super.onCreate(instate);
        setContentView(AppResourceIds.LayoutIds.activity_greeting);
    }

    public void logClockDirectionC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate Date each time, so mutating it with setTime cannot affect another caller.
     */
    public Date getDateB() {
        return new Date();
    }

    public void logClockDirectionD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example: before is 1000, the second read gives 1000 and the third 1001, so neither test
     * matches and the forward message prints.
     */
    public void logClockDirectionE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * idx is tested before it is incremented, so the check runs eleven times, at 0 through 10, and
     * the method returns at 10.
     */
    public void spinLoopA() {
        int idx = 0;
        while (true) {
            if (idx >= 10) {
                return;
            }
            idx++;
        }
    }
}
