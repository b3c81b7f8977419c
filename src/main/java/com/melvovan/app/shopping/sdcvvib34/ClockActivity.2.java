package com.melvovan.app.shopping.sdcvvib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Activity that shows the activity_clock layout. Apart from onCreate, no member reads or changes
 * activity state, so each can be called on its own.
 */
public class ClockActivity extends Activity {

    /**
     * Static, and args is never read, so a null or empty array is accepted. It prints "Hello" once
     * to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as sayHelloOne: args is ignored and "Hello" is printed once.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is a checked
     * Exception with message "Failed". Wrapping means no throws clause is needed, so callers must
     * use getCause() to reach the original.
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
     * Each call builds a new Date set to the current wall-clock time in milliseconds, so a caller
     * can mutate it without affecting later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines by comparing a saved clock reading with later readings.
     */
    public void logClockDirectionA() {
        long startedAt = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards, so this branch
        // is reachable.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            // The else-if takes a fresh reading, so equality is tested against a third reading.
            // Readings are whole milliseconds, so two taken within the same millisecond compare
            // equal.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if the
     * super call is skipped.
     */
    @Override
    public void onCreate(Bundle instate) {
        super.onCreate(instate);
        setContentView(AppResourceIds.Layout.activity_clock);
    }

    public void logClockDirectionB() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirectionC() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void logClockDirectionD() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirectionE() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns after exactly 10 increments. idx goes from 0 to 10 and the condition is tested 11
     * times.
     */
    public void spinLoopA() {
        int idx = 0;
        while (true) {
            if (idx < 10) {
                idx = idx + 1;
            } else {
                return;
            }
        }
    }

    public void spinLoopB() {
        int idx = 0;
        while (true) {
            if (idx < 10) {
                idx = idx + 1;
            } else {
                return;
            }
        }
    }

    public void spinLoopC() {
        int idx = 0;
        while (true) {
            if (idx < 10) {
                idx = idx + 1;
            } else {
                return;
            }
        }
    }

    public void spinLoopD() {
        int idx = 0;
        while (true) {
            if (idx < 10) {
                idx = idx + 1;
            } else {
                return;
            }
        }
    }

    public void spinLoopE() {
        int idx = 0;
        while (true) {
            if (idx < 10) {
                idx = idx + 1;
            } else {
                return;
            }
        }
    }

    public void spinLoopF() {
        int idx = 0;
        while (true) {
            if (idx < 10) {
                idx = idx + 1;
            } else {
                return;
            }
        }
    }
}
