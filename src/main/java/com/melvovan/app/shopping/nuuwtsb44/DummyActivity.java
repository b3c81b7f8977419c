package com.melvovan.app.shopping.nuuwtsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Besides showing its layout, the activity offers helpers that read only the clock and standard
 * output.
 */
public class DummyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this call. Omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Uses the activity_dummy layout id. If no layout matches, inflation throws
        // Resources.NotFoundException.
        setContentView(AppResourceIds.LayoutIds.activity_dummy);
    }

    public Date currentDateOne() {
        // Produces an independent Date each time, so mutating one result never affects another.
        return new Date();
    }

    public void checkClockProgressOne() {
        long timeBefore = System.currentTimeMillis();
        // timeBefore is compared with a fresh currentTimeMillis() in each condition. Wall-clock
        // changes between reads can select any branch.
        if (timeBefore > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeBefore == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOne() {
        try {
            // The method cannot complete normally. It always throws RuntimeException with this
            // "Failed" exception as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockProgressTwo() {
        long timeBefore = System.currentTimeMillis();
        if (timeBefore > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeBefore == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinOne() {
        // Empty loop body: it runs ten passes and leaves nothing behind.
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public static void printHelloOne(String[] args) {
        // Ignores args and prints one line whatever is passed, including null.
        System.out.println("Hello");
    }

    public void checkClockProgressThree() {
        long timeBefore = System.currentTimeMillis();
        if (timeBefore > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeBefore == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateSix() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockProgressFour() {
        long timeBefore = System.currentTimeMillis();
        if (timeBefore > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeBefore == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++);
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++);
    }
}
