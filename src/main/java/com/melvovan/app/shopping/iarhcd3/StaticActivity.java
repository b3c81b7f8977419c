package com.melvovan.app.shopping.iarhcd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/** Activity that shows a fixed layout. */
public class StaticActivity extends Activity {

    /**
     * showCartBanner: prints "Hello".
     */
    public static void showCartBanner(String[] args) {
        // args is ignored, so a null or empty array behaves the same.
        System.out.println("Hello");
    }

    /**
     * showCartGreeting: prints "Hello".
     */
    public static void showCartGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showCartIntro: prints "Hello".
     */
    public static void showCartIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * getCartDate: returns the current date.
     *
     * @return the now result.
     */
    public Date getCartDate() {
        // Returns a fresh Date each time; nothing about a cart is stored or read.
        return new Date();
    }

    /**
     * raiseFailure: catch once raise wrapped RuntimeException.
     */
    public void raiseFailure() {
        try {
            // The checked exception is created only to be caught at once, so control never reaches
            // the end of the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turning it into an unchecked exception keeps the signature free of throws, with the
            // original kept as cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * raiseFailureAgain: catch once raise wrapped RuntimeException.
     */
    public void raiseFailureAgain() {
        try {
            // Same pattern as raiseFailure: every call ends in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * raiseFailureThree: catch once raise wrapped RuntimeException.
     */
    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * reportClockOne: reports logical time behaviour.
     */
    public void reportClockOne() {
        // Wall-clock milliseconds; an adjustment between readings can make the first branch true.
        long start = System.currentTimeMillis();
        // A second, separate reading; the else-if below takes a third, so an equal result there
        // says nothing about this one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Likely when all readings land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getCheckoutDate: returns the current date.
     *
     * @return the now result.
     */
    public Date getCheckoutDate() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android checks that it was made.
        super.onCreate(savedInstanceState);
        // The content view is set only after super.onCreate has run.
        setContentView(AppResourceIds.LayoutIds.STATIC);
    }

    /**
     * getUpdateDate: returns the current date.
     *
     * @return the now result.
     */
    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * reportClockThree: reports logical time behaviour.
     */
    public void reportClockThree() {
        long start = System.currentTimeMillis();
        // Fresh readings per test, as in the other clock reports.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * reportClockFour: reports logical time behaviour.
     */
    public void reportClockFour() {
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
     * getPriceDate: returns the current date.
     *
     * @return the now result.
     */
    public Date getPriceDate() {
        // Current time at call, not any stored price time.
        return new Date();
    }

    /**
     * reportClockFive: reports logical time behaviour.
     */
    public void reportClockFive() {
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
     * getDiscountDate: returns the current date.
     *
     * @return the now result.
     */
    public Date getDiscountDate() {
        return new Date();
    }


    /**
     * pauseOne: runs an empty loop of ten steps.
     */
    public void pauseOne() {
        // The empty loop has no effect and may be removed by the runtime; it does not pause for
        // any set time.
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

}
