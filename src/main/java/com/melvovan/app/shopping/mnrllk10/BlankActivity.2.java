package com.melvovan.app.shopping.mnrllk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Displays a fixed layout.
 */
public class BlankActivity extends Activity {

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spinIdleFifth() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call allocates a new Date, so no instance is shared between callers.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Two fresh reads follow startMillis. When both land in the same millisecond, the middle
     * branch is taken.
     */
    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleSixth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleSeventh() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * super.onCreate(savedI) has to precede setContentView, because the framework rejects an
     * onCreate that skips the super call.
     */
    @Override
    public void onCreate(Bundle savedI) {
        super.onCreate(savedI);
        setContentView(AppResourceIds.LayoutIds.activity_blank);

    }

    public void spinIdleFirst() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createdTimestamp() {
        return new Date();
    }

    /**
     * Wrapping the checked exception lets this method skip a throws clause. The call still always
     * ends by throwing.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastAccessDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }


}
