package com.melvovan.app.shopping.zbpamy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * No fields, so no method reads or changes instance state.
 */
public class EmptyActivity extends Activity {
    public void idleLoopFour() {
        for (int x = 0; x < 10; x++) { };
    }

    public Date systemDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Wrapped as unchecked, so no throws clause is needed. getCause() gives back the
            // original.
            throw new RuntimeException(error);
        }
    }

    public void idleLoopTwo() {
        for (int z = 0; z < 10; z++) { };
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle state) {
        // Android throws SuperNotCalledException if this call is skipped.
        super.onCreate(state);  // Restore previous state
        setContentView(AppResourceIds.LayoutIds.activityEmpty);
    }

    public void idleLoopSeven() {
        for (int s = 0; s < 10; s++) { };
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopThree() {
        for (int y = 0; y < 10; y++) { };
    }

    public Date currentDate() {
        // A new Date per call, holding the time of that call.
        return new Date();
    }

    public void idleLoopOne() {
        for (int idx = 0; idx < 10; idx++) { };
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Each test takes a new clock reading, so the outcome is not judged against one value.
        // Reads of 100, 100 and 101 print the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockTime() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopSix() {
        for (int r = 0; r < 10; r++) { };
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopEight() {
        for (int n = 0; n < 10; n++) { };
    }

    public Date todayDate() {
        return new Date();
    }

    public void idleLoopFive() {
        for (int q = 0; q < 10; q++) { };
    }
}
