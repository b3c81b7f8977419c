package com.melvovan.app.shopping.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.R;

/**
 * Activity that shows the activity_stub layout; the other members are standalone helpers.
 */
public class StubActivity extends Activity {

    /**
     * Prints "Hello"; args is never read.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    public Date createDate() {
        return new Date();
    }

    public Date buildToday() {
        return new Date();
    }

    /**
     * reference is taken once, but each condition reads the clock again, so the three branches are
     * not tested against one sample.
     */
    public void trackClock() {
        long reference = System.currentTimeMillis();
        // Reachable when the system time is set back between reads.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            // Needs the third read to fall in the same millisecond as reference.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name it always throws, wrapping Exception("Failed") in a RuntimeException.
     */
    public void failSoftly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void gaugeTicks() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeNow() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first, then the activity_stub layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stub);
    }

    public void monitorTicks() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTicks() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void bounceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tallyClock() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDay() {
        return new Date();
    }

    /**
     * Ten empty iterations, with no lasting effect.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
