/*
 * An Android activity that inflates one layout in onCreate; its other members keep no fields and
 * can be called in any order. Static sayHello methods each print "Hello". The currentDate methods
 * return a new Date. Each throwFailure method ends in a RuntimeException wrapping a checked one.
 * The reportTimeProgress methods compare a stored clock read with later reads. The idleLoop
 * methods loop ten times without effect.
 */
package com.melvovan.app.shopping.eqydrgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class StubPageActivity extends Activity {
    /**
     * The argument array is never touched, so the result does not change with its contents.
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No Date is shared or cached; each call returns a separate object.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The method cannot return normally, because every path through the try and catch throws.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must handle restoring savedInstanceState first, and the framework
        // requires this call.
        super.onCreate(savedInstanceState);
        // The view shown comes from activity_stub_page in AppResourceIds.LayoutIds.
        setContentView(AppResourceIds.LayoutIds.activity_stub_page);
    }

    public void reportTimeProgress1() {
        // Both comparisons below make fresh reads, so this baseline is the only value the checks
        // share.
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure3() {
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
     * i counts from 0 to 9 with an empty body, so nothing observable happens.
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
}
