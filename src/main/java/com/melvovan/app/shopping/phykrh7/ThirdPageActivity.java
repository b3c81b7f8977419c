/*
 * Android activity that shows the third_page layout on creation. Its other members are independent
 * helpers with no fields or shared state. Four static methods print a fixed line, three run empty
 * ten-step loops, and nine always throw a checked Exception wrapped in a RuntimeException. Two
 * compare successive clock readings and print one message, and two return a new Date.
 */
package com.melvovan.app.shopping.phykrh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class ThirdPageActivity extends Activity {

    /**
     * Prints Hello. The array argument plays no part in the output.
     */
    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }


    /**
     * Called at creation. super.onCreate runs first as Android requires, then the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs the third_page layout as the window content. View lookups must come after this.
        setContentView(AppResourceIds.LayoutIds.third_page);
    }

    /**
     * i runs from 0 to 9 with an empty body, producing nothing.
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

    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The caught Exception becomes the cause of the thrown
     * RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The wrapper's message is "java.lang.Exception: Failed", built from the cause.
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

    public void throwBundled() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwPropagated() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwTrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Like the other throwing methods, a caller catching RuntimeException receives the wrapper,
     * and the original Exception is reachable through getCause().
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Reads earlier once, and each test reads the clock again. A backward clock change between
     * reads prints the first message.
     */
    public void compareClockNow() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockAgain() {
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
     * Returns a new Date for the current moment. Each call yields a separate mutable object.
     */
    public Date freshDate() {
        Date outcome = new Date();
        return outcome;
    }

    public Date currentDate() {
        Date outcome = new Date();
        return outcome;
    }

    public static void printHey(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Writes the same Hello line as the other print methods in this class.
     */
    public static void printWelcome(String[] arguments) {
        System.out.println("Hello");
    }

}
