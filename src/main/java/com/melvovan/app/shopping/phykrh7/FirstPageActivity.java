/*
 * Android activity whose only lifecycle work is showing the first_page layout when it is created.
 * The other members are standalone helpers with no fields or shared state: four empty ten-step
 * loops, five methods returning a new Date, five clock comparisons that print a line, five methods
 * that always throw a wrapped Exception, and one static print. onCreate calls none of these
 * helpers, so they run only when other code invokes them.
 */
package com.melvovan.app.shopping.phykrh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class FirstPageActivity extends Activity {

    /**
     * Static and independent of any activity instance. Prints Hello whatever array is passed.
     */
    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }


    /**
     * Runs when the system creates the activity. super.onCreate must come first because Android
     * throws SuperNotCalledException if an activity skips it. It also hands savedInstanceState to
     * the base class, and that value is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout under the first_page id and sets it as the window content. Views
        // inside it can be found only after this call.
        setContentView(AppResourceIds.LayoutIds.first_page);
    }

    /**
     * The body is empty, so the loop finishes after i reaches 10 without side effects.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a fresh Date from the current time. Callers get their own mutable copy.
     */
    public Date freshDate() {
        Date outcome = new Date();
        return outcome;
    }

    public Date latestDate() {
        Date outcome = new Date();
        return outcome;
    }

    public Date newestDate() {
        Date outcome = new Date();
        return outcome;
    }

    public Date presentDate() {
        Date outcome = new Date();
        return outcome;
    }

    public Date currentStamp() {
        Date outcome = new Date();
        return outcome;
    }

    /**
     * Stores the first clock reading in earlier. Every later test takes its own new reading.
     */
    public void compareClockStill() {
        long earlier = System.currentTimeMillis();
        // True only if the wall clock moved backward between the two reads, for example after a
        // time sync.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockLater() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockEarlier() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSame() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws unconditionally. The checked Exception becomes the cause of a RuntimeException, so no
     * throws clause is needed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The wrapper's message is derived from the cause as "java.lang.Exception: Failed".
            throw new RuntimeException(cause);
        }
    }

    public void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same wrap-and-throw path as the other throwing methods in this class.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

}
