package com.melvovan.app.shopping.xmnozob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import res.R;

/**
 * Activity showing activity_stub. Its other members are independent and read no activity state.
 */
public class StubActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison makes its own clock read against localPoint, so the outcome reflects the
     * timing between reads.
     */
    public void checkTimeFlow() {
        long localPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < localPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder() {
        long localPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < localPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ignores args and prints "Hello".
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException with the "Failed" Exception as its cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must precede setContentView, because Android throws if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stub);
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Returns one current Date rather than a range.
     */
    public Date getDateRange() {
        return new Date();
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockDirection() {
        long localPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < localPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Bounded at ten iterations with an empty body, so it returns almost at once.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
