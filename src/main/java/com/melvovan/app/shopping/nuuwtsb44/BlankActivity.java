/*
 * Sets the activity_blank layout when the activity is created. Otherwise it holds standalone
 * helpers that share no fields and need no particular call order. The helpers come in five kinds,
 * each repeated under several names with the same body: clock checks that print one of three
 * messages, getters that return a new Date, methods that throw a wrapped exception, ten-step loops
 * with empty bodies, and static methods that print Hello. No helper calls another, and onCreate
 * calls none of them.
 */
package com.melvovan.app.shopping.nuuwtsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BlankActivity extends Activity {
    /**
     * Calls super.onCreate first, which Android requires of every activity (skipping it throws
     * SuperNotCalledException), then passes the layout resource id from AppResourceIds.LayoutIds
     * to setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_blank);
    }

    /**
     * Takes one clock reading, then reads the clock again for each comparison, so the equality
     * test uses a reading taken after the first test's. Example: timeBefore is 1000 and the first
     * re-read gives 1000, so the time-travelling message is skipped; the second re-read gives
     * 1001, so the moving-forward message prints. The time-travelling message appears only if the
     * wall clock is set back between reads.
     */
    public void checkClockProgressOne() {
        long timeBefore = System.currentTimeMillis();
        if (timeBefore > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeBefore == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch; each call
     * allocates its own mutable object, so a caller that changes it affects no other caller.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * reach the original through getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockProgressTwo() {
        long timeBefore = System.currentTimeMillis();
        if (timeBefore > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeBefore == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgressThree() {
        long timeBefore = System.currentTimeMillis();
        if (timeBefore > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeBefore == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with a bare semicolon as the body; it reads and writes no state and
     * returns nothing.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockProgressFour() {
        long timeBefore = System.currentTimeMillis();
        if (timeBefore > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeBefore == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and a line separator to standard output; args is never read, so a null or empty
     * array changes nothing.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateSix() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockProgressFive() {
        long timeBefore = System.currentTimeMillis();
        if (timeBefore > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeBefore == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    public static void printHello6(String[] args) { System.out.println("Hello"); }

    public static void printHello7(String[] args) { System.out.println("Hello"); }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Gives the same three outcomes as checkClockProgressOne, written as a fresh reading below
     * lastTimeTime rather than timeBefore above a fresh reading; each branch still takes its own
     * reading.
     */
    public void checkClockSkew5() {
        long lastTimeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClockSkew6() {
        long lastTimeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew10() {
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
     * Ten empty iterations with a braced body instead of spinOne's semicolon; the effect is the
     * same.
     */
    public void idleLoop13() {
        for (int i = 0; i < 10; i++ ) {
        }
    }

    public void idleLoop14() {
        for (int i = 0; i < 10; i++ ) {
        }
    }

    public void idleLoop15() {
        for (int i = 0; i < 10; i++ ) {
        }
    }

    public void idleLoop16() {
        for (int i = 0; i < 10; i++ ) {
        }
    }

    public void idleLoop17() {
        for (int i = 0; i < 10; i++ ) {
        }
    }

    public void idleLoop18() {
        for (int i = 0; i < 10; i++ ) {
        }
    }
}
