/*
 * An Android activity that shows the date layout when created; its other methods share no state
 * and need no call order. Static greetings print Hello, date getters return a new Date for the
 * current moment, clock checks print which way the wall clock moved between reads, wrapped-failure
 * methods always throw, and spin loops count to ten and return with no visible effect.
 */
package com.melvovan.app.shopping.sdcvvib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class DateActivity extends Activity {

    /**
     * The args array is never read, so null or empty input makes no difference.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so no
     * instance is shared between callers.
     */
    public Date getDateA() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again instead of reusing one second reading, so up to three
     * readings are taken; the first message prints only if the wall clock was set back after
     * checkpoint was read.
     */
    public void logClockDirectionA() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped in a RuntimeException
     * whose cause keeps the message Failed, so the method needs no throws clause.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateB() {
        return new Date();
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The superclass call has to run before setContentView; instate is null on a first launch and
     * is passed on without being read here.
     */
    @Override
    public void onCreate(Bundle instate) {
        super.onCreate(instate);
        setContentView(AppResourceIds.LayoutIds.activity_date);
    }

    public Date getDateC() {
        return new Date();
    }

    public Date getDateD() {
        return new Date();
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

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockDirectionB() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateE() {
        return new Date();
    }

    public Date getDateF() {
        return new Date();
    }

    /**
     * Trace: counter goes 0, 1, up to 10 over ten increments, then the eleventh test of counter <
     * 10 fails and the method returns.
     */
    public void spinLoopA() {
        int counter = 0;
        while (true) {
            if (counter < 10) {
                counter = counter + 1;
            } else {
                return;
            }
        }
    }

    public void spinLoopB() {
        int counter = 0;
        while (true) {
            if (counter < 10) {
                counter = counter + 1;
            } else {
                return;
            }
        }
    }

    public void spinLoopC() {
        int counter = 0;
        while (true) {
            if (counter < 10) {
                counter = counter + 1;
            } else {
                return;
            }
        }
    }

    public void spinLoopD() {
        int counter = 0;
        while (true) {
            if (counter < 10) {
                counter = counter + 1;
            } else {
                return;
            }
        }
    }

    public void spinLoopE() {
        int counter = 0;
        while (true) {
            if (counter < 10) {
                counter = counter + 1;
            } else {
                return;
            }
        }
    }
}
