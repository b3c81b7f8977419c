package com.melvovan.app.shopping.xajrmx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Activity that shows the activity_spare layout. Apart from onCreate, its methods touch no fields
 * and can be called in any order.
 */
public class SpareActivity extends Activity {

    /**
     * The argument is never read; null or empty input prints "Hello" the same way.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct new Date holding the current time.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception becomes the cause of an unchecked RuntimeException, so
     * callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of ten passes; nothing outside the counter changes.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    /**
     * start and the two tests use separate clock reads, so the equality branch only runs if the
     * second read stays in start's millisecond.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // currentTimeMillis tracks wall time, so only a clock set back makes a later read smaller
        // than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateMore() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is mandatory on Android and restores saved state; keep it before the
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_spare);
    }

    public Date currentDateLast() {
        return new Date();
    }

    public Date currentDateFinal() {
        return new Date();
    }

    public void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
