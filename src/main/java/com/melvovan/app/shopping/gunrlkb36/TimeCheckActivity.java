/*
 * Android Activity that shows one layout on creation and also carries utility methods that read or
 * write no field and no view. The clock checks read System.currentTimeMillis up to three times and
 * print one of three messages. The throw methods always end in a RuntimeException that wraps a
 * checked Exception. The getters return a new Date on every call.
 */
package com.melvovan.app.shopping.gunrlkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class TimeCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        // The platform requires the superclass onCreate to run; an override that leaves it out
        // makes the Activity fail with an exception when it starts.
        super.onCreate(savedState);
        // Inflates the layout named by the generated resource id and makes it the Activity's
        // content; nothing in this class reads views from it afterwards.
        setContentView(AppResourceIds.LayoutIds.activity_time_check);
    }

    /**
     * args is never read, so callers may pass null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder() {
        // currentTimeMillis is wall-clock time, so it can run backwards if the system clock is set
        // back; that is the case the first branch reports.
        long localTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeConsistency() {
        long localTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            ; // busy doing nothing
        }
    }

    public void throwWrappedException() {
        try {
            // The exception is thrown and caught in the same try, so the message "Failed" survives
            // only as the cause of the RuntimeException the caller sees.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        long localTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compare two local times and report whether their temporal order is consistent.
     */
    public void checkTimeStability() {
        // The equality test takes a third reading rather than reusing the second. With readings
        // 700, 700, 701, the first test fails, the second compares 701 to 700, and the forward
        // message prints.
        long localTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Each call allocates a new Date set to the moment of the call, so two calls in a row can
        // differ by a millisecond or more.
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMovesForward() {
        long localTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        // Counts from 0 to 9 with an empty body; the counter is local, so nothing outside the
        // method changes.
        for (int i = 0; i < 10; i++) {
            ; // busy doing nothing
        }
    }

    public void checkTimeJitter() {
        long localTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            ; // busy doing nothing
        }
    }

    public Date getOrderDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void checkTimeSkew() {
        long localTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            ; // busy doing nothing
        }
    }

    public void checkTimeDrift() {
        long localTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTime() {
        return new Date();
    }

}
