package com.melvovan.app.shopping.iarhcd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/** Activity that shows a fixed layout. */
public class PlaceholderActivity extends Activity {

    /**
     * showOrderBanner: prints "Hello".
     */
    public static void showOrderBanner(String[] args) {
        // args is never used.
        System.out.println("Hello");
    }

    /**
     * showOrderGreeting: prints "Hello".
     */
    public static void showOrderGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showOrderIntro: prints "Hello".
     */
    public static void showOrderIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * getPlacedDate: returns the current date.
     *
     * @return the now result.
     */
    public Date getPlacedDate() {
        // Each call builds a new Date for now; repeated calls do not return the same instant.
        return new Date();
    }

    /**
     * raiseFailure: catch once raise wrapped RuntimeException.
     */
    public void raiseFailure() {
        try {
            // Always caught just below, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * getShipDate: returns the current date.
     *
     * @return the now result.
     */
    public Date getShipDate() {
        return new Date();
    }

    /**
     * reportClockOne: reports logical time behaviour.
     */
    public void reportClockOne() {
        // Wall clock can step back, so the "time travelling" branch is reachable.
        long start = System.currentTimeMillis();
        // The clock is read again for each comparison, so the tests do not share one value.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * raiseFailureAgain: catch once raise wrapped RuntimeException.
     */
    public void raiseFailureAgain() {
        try {
            // Same throw-and-wrap as raiseFailure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getDeliveryDate: returns the current date.
     *
     * @return the now result.
     */
    public Date getDeliveryDate() {
        return new Date();
    }

    /**
     * reportClockTwo: reports logical time behaviour.
     */
    public void reportClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * raiseFailureOnce: catch once raise wrapped RuntimeException.
     */
    public void raiseFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required superclass call; the framework throws if an activity skips it.
        super.onCreate(savedInstanceState);
        // Set after super.onCreate so the activity's window exists.
        setContentView(AppResourceIds.LayoutIds.PLACEHOLDER);
    }

    /**
     * raiseFailureLast: catch once raise wrapped RuntimeException.
     */
    public void raiseFailureLast() {
        try {
            // Every call ends in an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * raiseFailureExtra: catch once raise wrapped RuntimeException.
     */
    public void raiseFailureExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * raiseFailureFinal: catch once raise wrapped RuntimeException.
     */
    public void raiseFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * pauseOne: runs an empty loop of ten steps.
     */
    public void pauseOne() {
        // No side effects, so the loop may be optimised away and gives no fixed delay.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * pauseTwo: runs an empty loop of ten steps.
     */
    public void pauseTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * pauseThree: runs an empty loop of ten steps.
     */
    public void pauseThree() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * pauseFour: runs an empty loop of ten steps.
     */
    public void pauseFour() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * pauseFive: runs an empty loop of ten steps.
     */
    public void pauseFive() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * pauseSix: runs an empty loop of ten steps.
     */
    public void pauseSix() {
        for (int i = 0; i < 10; i++) ;
    }

}
