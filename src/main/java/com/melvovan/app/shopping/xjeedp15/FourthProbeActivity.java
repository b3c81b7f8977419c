/*
 * An Android screen that inflates its own layout in onCreate and keeps no fields. Its remaining
 * methods are independent helpers. The clock-direction checks take successive millisecond readings
 * and print whether time went back, stood still or moved forward. The failure methods always end
 * in a RuntimeException, the greeting methods print to standard output, the date methods return
 * the current time and the loop method counts to ten without effect. Only onCreate runs through
 * the Activity lifecycle; the others run only when something calls them.
 */
package com.melvovan.app.shopping.xjeedp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import res.R;

public class FourthProbeActivity extends Activity {

    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, since Android rejects an onCreate that does not reach
        // Activity.onCreate. savedInstanceState is null when there is no earlier state to restore.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's layout and installs it as the content view.
        setContentView(R.layout.activity_fourth_probe);
    }

    public void checkClockDirectionSeven() {
        // start is the first of up to three clock reads. With start=5000, a second read of 4990
        // (after the clock is set back) prints the time-travel message. A second read of 5000
        // followed by a third of 5000 prints "stood still". A third read of 5001 prints the
        // forward message even though the first two reads matched.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // Equality happens whenever both reads fall in the same millisecond, which is common
            // because the calls are only a few instructions apart.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The method declares no checked exceptions, so the Exception is wrapped before it
            // leaves. Callers see a RuntimeException whose cause has the message "Failed".
            throw new RuntimeException(e);
        }

    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * args is not read, so null, empty or any array gives the same single "Hello" line on standard
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created on every call, so two results are distinct objects whose times may
     * differ by a few milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * With an empty body the loop only advances x from 0 to 9, and nothing outside the method
     * changes.
     */
    public void spinLoop() {
        for (int x=0; x < 10; x++) {

        }
    }

    public void checkClockDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockDirectionThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockDirectionFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockDirectionFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void checkClockDirectionSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

}
