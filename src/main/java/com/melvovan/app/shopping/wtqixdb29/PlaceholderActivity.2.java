package com.melvovan.app.shopping.wtqixdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Shows a single layout. No other member touches the view or any field.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the activity's own setup; if it is skipped, the
        // framework throws.
        super.onCreate(savedInstanceState);
        // Inflates the layout by resource id and makes it this activity's content.
        setContentView(AppResourceIds.LayoutIds.activity_placeholder);
    }

    public Date getCreatedDate() {
        // A new mutable Date per call, taken at the moment of the call.
        return new Date();
    }

    /**
     * args is ignored, so null or empty input prints the same line.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFirst() {
        // Up to three clock readings: t0, then one per comparison. The equality test reads a later
        // time than the less-than test, so "stood still" means the clock had not moved by that
        // later reading.
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSecond() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFirst() {
        // The body is empty, so the ten iterations have no visible effect.
        for (var i = 0; i < 10; i++) {
        }
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFirst() {
        try {
            // Never returns normally. The RuntimeException carries this exception as its cause,
            // with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSecond() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThird() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public void spinFourth() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFourth() {
        // Uses wall-clock time; if the system clock is set back between readings, the first branch
        // is taken.
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
