/*
 * An Android activity that shows the loop layout when created, alongside utility methods that
 * share no state and may be called in any order. Four static greetings print Hello, clock checks
 * print which way time moved, date getters return the current moment, wrapped-failure methods
 * always throw, and seven spin loops each count to ten and return without side effects.
 */
package com.melvovan.app.shopping.sdcvvib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class LoopActivity extends Activity {

    /**
     * args is unused, so passing null is allowed.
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

    /**
     * t0 is the reference reading; each later comparison calls the clock again rather than storing
     * one value.
     */
    public void logClockDirectionA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages per call.
     */
    public void logClockDirectionB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateA() {
        return new Date();
    }

    /**
     * There is no normal return path: the caught Exception becomes the cause of a new
     * RuntimeException thrown to the caller.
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

    /**
     * s carries saved state and goes straight to the superclass, which must be called first; the
     * activity_loop id selects the layout.
     */
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(AppResourceIds.LayoutIds.activity_loop);
    }

    public void logClockDirectionC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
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
     * new Date() takes its value from System.currentTimeMillis, so it reads the same wall clock as
     * the direction checks.
     */
    public Date getDateB() {
        return new Date();
    }

    /**
     * Exits only through the return once idx reaches 10, after ten increments; it reads or writes
     * nothing beyond its local variable.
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

    public void spinLoopB() {
        int idx = 0;
        while (true) {
            if (idx >= 10) {
                return;
            }
            idx++;
        }
    }

    public void spinLoopC() {
        int idx = 0;
        while (true) {
            if (idx >= 10) {
                return;
            }
            idx++;
        }
    }

    public void spinLoopD() {
        int idx = 0;
        while (true) {
            if (idx >= 10) {
                return;
            }
            idx++;
        }
    }

    /**
     * Changing the bound of 10 changes only the iteration count, since idx is local and never
     * returned.
     */
    public void spinLoopE() {
        int idx = 0;
        while (true) {
            if (idx >= 10) {
                return;
            }
            idx++;
        }
    }

    public void spinLoopF() {
        int idx = 0;
        while (true) {
            if (idx >= 10) {
                return;
            }
            idx++;
        }
    }

    public void spinLoopG() {
        int idx = 0;
        while (true) {
            if (idx >= 10) {
                return;
            }
            idx++;
        }
    }
}
