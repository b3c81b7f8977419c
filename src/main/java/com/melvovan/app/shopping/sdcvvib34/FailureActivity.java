/*
 * An Android activity that shows the failure layout when created, plus standalone helpers that
 * touch no fields and may be called in any order. Three static greetings print Hello, several
 * methods each end by throwing an unchecked exception, clock checks compare fresh readings against
 * a saved start, date getters return new Date objects, and four loops run a fixed ten steps.
 */
package com.melvovan.app.shopping.sdcvvib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class FailureActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance; args is ignored.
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

    public Date getDateA() {
        return new Date();
    }

    /**
     * Callers see a RuntimeException on every call; catching it and calling getCause returns the
     * inner Exception with message Failed.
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
     * startedAt is the baseline; the less-than test takes a second reading and the equality test a
     * third, so the equal message needs the third reading to match startedAt, and every other
     * outcome falls to the last branch.
     */
    public void logClockDirectionA() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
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

    /**
     * setContentView with the activity_failure id comes only after super.onCreate has run; s is
     * the saved state, null on a first start.
     */
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(AppResourceIds.LayoutIds.activity_failure);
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

    /**
     * Date has millisecond precision, so two getters called within the same millisecond return
     * equal but distinct objects.
     */
    public Date getDateB() {
        return new Date();
    }

    public Date getDateC() {
        return new Date();
    }

    public Date getDateD() {
        return new Date();
    }

    public Date getDateE() {
        return new Date();
    }

    /**
     * Ten increments take counter from 0 to 10; the return is the loop's only exit and no field is
     * changed.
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
}
