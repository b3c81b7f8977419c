package com.melvovan.app.shopping.xmnozob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Activity that sets its layout in onCreate. None of the other methods touch views or instance
 * fields.
 */
public class SpacerActivity extends Activity {
    /**
     * The args array is never read, so null is accepted. Output always goes to System.out.
     */
    public static void printHelloOne(String[] args) {
        String say = "Hello";
        System.out.println(say);
    }

    public static void printHelloTwo(String[] args) {
        String say = "Hello";
        System.out.println(say);
    }

    public static void printHelloThree(String[] args) {
        String say = "Hello";
        System.out.println(say);
    }

    public static void printHelloFour(String[] args) {
        String say = "Hello";
        System.out.println(say);
    }

    public static void printHelloFive(String[] args) {
        String say = "Hello";
        System.out.println(say);
    }

//Check if the clock has moved on since the last read
    public void checkClockOne() {
        // nowTime is a wall-clock reading in milliseconds since the epoch. A clock adjustment
        // between reads can make a later value smaller.
        long nowTime = System.currentTimeMillis();
        // Every test takes a new reading. For nowTime 2000, reads of 2000 then 2001 fail both the
        // first and second tests and fall through to the last branch.
        if(System.currentTimeMillis() < nowTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method cannot complete normally. The checked Exception is always rethrown wrapped in a
     * RuntimeException, so no throws clause is needed.
     */
    public void throwFailureOne() {
        try { //wrapping checked exception
            throw new Exception("Failed");
        } catch(Exception e) {
            //making checked exception unchecked
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try { //wrapping checked exception
            throw new Exception("Failed");
        } catch(Exception e) {
            //making checked exception unchecked
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so changing the returned object does not affect later
     * results.
     */
    public Date currentDateOne() {
        Date dayObject = new Date();
        return dayObject;
    }

    public Date currentDateTwo() {
        Date dayObject = new Date();
        return dayObject;
    }

//Check if the clock has moved on since the last read
    public void checkClockTwo() {
        // Same logic as checkClockOne, including a separate clock read in each condition.
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

//Check if the clock has moved on since the last read
    public void checkClockThree() {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

//Check if the clock has moved on since the last read
    public void checkClockFour() {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try { //wrapping checked exception
            throw new Exception("Failed");
        } catch(Exception e) {
            //making checked exception unchecked
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView. The framework raises SuperNotCalledException when the
        // superclass method is not called.
        super.onCreate(savedInstanceState);
        // Views in this layout exist only after this call returns.
        setContentView(AppResourceIds.LayoutIds.activity_spacer);
    }

    public Date currentDateThree() {
        Date dayObject = new Date();
        return dayObject;
    }

//Check if the clock has moved on since the last read
    public void checkClockFive() {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour() {
        try { //wrapping checked exception
            throw new Exception("Failed");
        } catch(Exception e) {
            //making checked exception unchecked
            throw new RuntimeException(e);
        }
    }

//Check if the clock has moved on since the last read
    public void checkClockSix() {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

//Check if the clock has moved on since the last read
    public void checkClockSeven() {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty. counter goes from 0 to 9 and the method returns nothing.
     */
    public void idleLoopOne() {
        for(int counter=0; counter<10; counter++) {
            //NoOp
        }
    }

}
