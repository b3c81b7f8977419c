package com.melvovan.app.shopping.wgaeylb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.R;

/**
 * Activity showing the activity_stub layout. The other methods leave its view unchanged.
 */
public class StubActivity extends Activity {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public Date getNow1() {
        // Returns a new Date per call, stamped with the current millisecond.
        return new Date();
    }
    public Date getNow2() {
        return new Date();
    }
    public void throwWrapped1() {
        // Always throws. The checked Exception becomes the cause of the RuntimeException, so no
        // throws clause is needed.
        try {
        throw new Exception("Failed");
        } catch(Exception e) {
        throw new RuntimeException(e);
        }
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    /*
        Checks if the clock jumps backwards
    */
    public void checkClock1() {
        // Based on wall-clock time, which can go backwards when the clock is reset.
        long start = System.currentTimeMillis();
        // Each branch test reads the clock again. Example: start 900, then 899 prints the
        // time-travel line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped2() {
        try {
        throw new Exception("Failed");
        } catch(Exception e) {
        throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try {
        throw new Exception("Failed");
        } catch(Exception e) {
        throw new RuntimeException(e);
        }
    }
    /*
        Checks if the clock jumps backwards
    */
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void countToTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date getNow3() {
        return new Date();
    }
    public void throwWrapped4() {
        try {
        throw new Exception("Failed");
        } catch(Exception e) {
        throw new RuntimeException(e);
        }
    }
    public void countToTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwWrapped5() {
        try {
        throw new Exception("Failed");
        } catch(Exception e) {
        throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to precede setContentView. Android throws if a subclass's onCreate omits the super
        // call.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_stub from the imported resources class.
        setContentView(R.layout.activity_stub);
    }
    public void throwWrapped6() {
        try {
        throw new Exception("Failed");
        } catch(Exception e) {
        throw new RuntimeException(e);
        }
    }
    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countToTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped7() {
        try {
        throw new Exception("Failed");
        } catch(Exception e) {
        throw new RuntimeException(e);
        }
    }
}
