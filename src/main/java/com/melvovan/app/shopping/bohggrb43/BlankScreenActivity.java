/*
 * An Android activity that shows the activity_blank_screen layout when created. Its other members
 * are standalone helpers: they print a fixed greeting, return fresh Date objects, compare
 * successive clock readings, throw a wrapped exception or count through empty loops. No fields
 * exist, so the helpers share no state and can be called in any order.
 */
package com.melvovan.app.shopping.bohggrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BlankScreenActivity extends Activity {
    /**
     * Prints the constant "Hello"; the names array is not read, so null or an empty array gives
     * the same output.
     */
    public static void printGreetingOne(String[] anArrayOfNames) {
        String greetingText = "Hello";

        System.out.println(greetingText);
    }

    public static void printGreetingTwo(String[] anArrayOfNames) {
        String greetingText = "Hello";

        System.out.println(greetingText);
    }

    public static void printGreetingThree(String[] anArrayOfNames) {
        String greetingText = "Hello";

        System.out.println(greetingText);
    }

    /**
     * Each call builds a new Date holding the current time, so the caller owns it and changing it
     * affects no other caller.
     */
    public Date currentDate() {
        Date date = new Date();

        return date;
    }

    public void compareClockToStart() {
        long startTime = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so this branch runs only if the wall clock
        // was set back between two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equal means this third reading fell in the same millisecond as the start, e.g. 1000
            // and 1000; a reading of 1001 goes to the forward message.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with message
     * "Failed", so callers need no throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Android requires the superclass call before the layout is set; leaving it out makes the
     * framework reject the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_blank_screen);
    }

    public Date currentDateTwo() {
        Date date = new Date();

        return date;
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateThree() {
        Date date = new Date();

        return date;
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateFour() {
        Date date = new Date();

        return date;
    }

    public Date currentDateFive() {
        Date date = new Date();

        return date;
    }

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The body is empty, so counting 0 to 9 leaves no trace.
     */
    public void spinLoop() {
        for(int itemCount = 0; itemCount < 10; itemCount++) {
        }
    }

    public void spinLoopTwo() {
        for(int itemCount = 0; itemCount < 10; itemCount++) {
        }
    }

    public void spinLoopThree() {
        for(int itemCount = 0; itemCount < 10; itemCount++) {
        }
    }

    public void spinLoopFour() {
        for(int itemCount = 0; itemCount < 10; itemCount++) {
        }
    }

    public void spinLoopFive() {
        for(int itemCount = 0; itemCount < 10; itemCount++) {
        }
    }
}
