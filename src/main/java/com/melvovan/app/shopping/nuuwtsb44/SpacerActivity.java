/*
 * An Android activity that installs one layout in onCreate. Beside it sit independent helpers that
 * share no state: some print clock-comparison messages, some print a greeting, some return the
 * current date, some wrap a thrown checked exception, and some run empty loops. Apart from
 * onCreate, which the framework calls, none of them depends on call order.
 */
package com.melvovan.app.shopping.nuuwtsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SpacerActivity extends Activity {
    /**
     * The args array is ignored, and because the method is not named main it is not a launch entry
     * point.
     */
    public static void printHello13(String[] args) { System.out.println("Hello"); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    /**
     * Stores one reading, then re-reads the clock separately for the less-than and equality tests.
     * With a stored 500 and re-reads of 500 and 500, the equality branch prints; re-reads of 500
     * and 501 print the forward message.
     */
    public void checkClockSkew8() {
        long lastTimeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a separate Date per call, holding the time at which it was constructed.
     */
    public Date currentDate13() {
        return new Date();
    }
    public Date currentDate14() {
        return new Date();
    }
    public void checkClockSkew11() {
        long lastTimeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the caught checked Exception
     * carrying "Failed".
     */
    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Calls the superclass first, as Android requires, then inflates the layout
     * AppResourceIds.LayoutIds.activity_spacer as this activity's content. No state is read from
     * savedInstanceState beyond what super.onCreate handles.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_spacer);
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public Date currentDate16() {
        return new Date();
    }
    public Date currentDate17() {
        return new Date();
    }
    public void checkClockSkew13() {
        long lastTimeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Loops ten times over an empty body and returns with nothing changed.
     */
    public void idleLoop26() {
        for (int i = 0; i < 10; i++ ) {
        }
    }

    public void idleLoop27() {
        for (int i = 0; i < 10; i++ ) {
        }
    }
    public void idleLoop28() {
        for (int i = 0; i < 10; i++ ) {
        }
    }
    public void idleLoop29() {
        for (int i = 0; i < 10; i++ ) {
        }
    }
    public void idleLoop30() {
        for (int i = 0; i < 10; i++ ) {
        }
    }

    public void idleLoop31() {
        for (int i = 0; i < 10; i++ ) {
        }
    }
    public void idleLoop32() {
        for (int i = 0; i < 10; i++ ) {
        }
    }
}
