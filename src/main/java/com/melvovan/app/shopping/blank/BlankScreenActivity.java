/*
 * An Android activity that inflates one layout in onCreate and otherwise holds unrelated helpers
 * that share no fields and need no call order. Static sayHello methods print a fixed line and
 * ignore their argument. Each throwFailure method throws an unchecked RuntimeException wrapping a
 * checked Exception. The currentDate methods return a new Date on every call. The
 * reportTimeProgress methods compare clock reads and print a message. The idleLoop methods run ten
 * empty iterations and return.
 */
package com.melvovan.app.shopping.blank;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class BlankScreenActivity extends Activity {
    /**
     * args is never read, so null, an empty array or any other array prints the same "Hello".
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause, so callers need no throws
     * clause; getCause().getMessage() on what they catch yields "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a separate Date at the current time, so changing one returned object does
     * not affect another.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the Android framework fails the activity
        // if onCreate skips it.
        super.onCreate(savedInstanceState);
        // The id comes from AppResourceIds.LayoutIds, and changing it replaces the whole view
        // hierarchy this screen shows.
        setContentView(AppResourceIds.LayoutIds.activity_blank_screen);
    }

    public void reportTimeProgress1() {
        // beginTime is read once, and each comparison below reads the clock again, so the two
        // tests can see different values.
        long beginTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and is not monotonic, so this branch is taken only
        // if the clock moves backward between reads.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeProgress2() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * The body is empty, so i counts from 0 to 9 and the method returns with no effect.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
