package com.melvovan.app.shopping.xmnozob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Activity with onCreate as its only lifecycle override. The rest of the methods neither keep nor
 * change activity state.
 */
public class EmptyScreenActivity extends Activity {
    /**
     * Static and independent of args. Every call prints "Hello" on its own line to standard
     * output.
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

    /**
     * Every call throws a RuntimeException. Its cause carries the message "Failed".
     */
    public void throwFailureOne() {
        try { //wrapping checked exception
            throw new Exception("Failed");
        } catch(Exception e) {
            //making checked exception unchecked
            throw new RuntimeException(e);
        }
    }

//Check if the clock has moved on since the last read
    public void checkClockOne() {
        // Reads the wall clock once here. The branch tests below each read it again instead of
        // comparing two fixed values.
        long nowTime = System.currentTimeMillis();
        // The first branch is reached only if the wall clock was set back between reads. Example:
        // nowTime 3000, then a read of 2990.
        if(System.currentTimeMillis() < nowTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

//Check if the clock has moved on since the last read
    public void checkClockTwo() {
        // Same check as checkClockOne, with its own clock reads.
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

    public void throwFailureTwo() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first. If it is omitted, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is applied here. View lookups in this activity work only after this line.
        setContentView(AppResourceIds.LayoutIds.activity_empty_screen);
    }

    /**
     * Builds a new Date per call, holding the time of construction to the millisecond.
     */
    public Date currentDateOne() {
        Date dayObject = new Date();
        return dayObject;
    }

    public void throwFailureThree() {
        try { //wrapping checked exception
            throw new Exception("Failed");
        } catch(Exception e) {
            //making checked exception unchecked
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwFailure methods, this always exits with a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwFailureFour() {
        try { //wrapping checked exception
            throw new Exception("Failed");
        } catch(Exception e) {
            //making checked exception unchecked
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try { //wrapping checked exception
            throw new Exception("Failed");
        } catch(Exception e) {
            //making checked exception unchecked
            throw new RuntimeException(e);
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
     * Ten empty iterations, index 0 through 9, with no side effects.
     */
    public void idleLoopOne() {
        for(int index=0; index<10; index++) {
            //NoOp
        }
    }

    /**
     * Same as idleLoopOne with a different counter name.
     */
    public void idleLoopTwo() {
        for(int counter=0; counter<10; counter++) {
            //NoOp
        }
    }

    public  void idleLoopThree() {
        for (int index = 0; index < 10; index++) {
            //NoOp
        }
    }
}
