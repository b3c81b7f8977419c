/*
 * An Android Activity that shows the activity_stub layout in onCreate and carries many independent
 * public helpers with no shared fields. They return new Date objects for the call time, run
 * ten-step empty loops, print "Hello", compare repeated System.currentTimeMillis reads and print
 * one of three messages, or always throw a RuntimeException that wraps a checked
 * Exception("Failed"). Several groups repeat the same logic under different names or in more
 * compact syntax. Only onCreate is driven by the framework; every other method acts only when
 * called and can be called in any order.
 */
package com.melvovan.app.shopping.xmnozob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import res.R;

public class StubActivity extends Activity {

    /**
     * Static; prints one "Hello" line and never touches args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock read, then tests a second read with "<" and, if that fails, a third read
     * with "==". With reads of 2000, 2001 and 2001 it prints the forward message, because the
     * second read is not smaller and the third is not equal.
     */
    public void checkTimeFlow() {
        long localPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < localPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder() {
        long localPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < localPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date, so results can be changed independently.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends with a RuntimeException whose cause is the Exception with message "Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; omitting it fails the Activity start.
        super.onCreate(savedInstanceState);
        // Installs activity_stub as the content view and binds nothing in it.
        setContentView(R.layout.activity_stub);
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * No range is built; the result is a single new Date for the current time.
     */
    public Date getDateRange() {
        return new Date();
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same three-read logic and messages as checkTimeFlow.
     */
    public void checkClockDirection() {
        long localPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < localPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body; no side effects.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * say only holds the literal, so the output matches printHello.
     */
    public static void printHelloOne(String[] args) {
        String say = "Hello";
        System.out.println(say);
    }

    public static void printHelloTwo(String[] args) {
        String say = "Hello";
        System.out.println(say);
    }

//Check if the clock has moved on since the last read
    public void checkClockOne() {
        // Only this first read is saved; the two tests below each read the clock again.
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
    public void checkClockTwo() {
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
     * Returns the new Date held briefly in dayObject; the same result as getCurrentDate.
     */
    public Date currentDateOne() {
        Date dayObject = new Date();
        return dayObject;
    }

    /**
     * No normal return is possible. The wrapped cause keeps the "Failed" message for callers that
     * inspect getCause().
     */
    public void throwFailureOne() {
        try { //wrapping checked exception
            throw new Exception("Failed");
        } catch(Exception e) {
            //making checked exception unchecked
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        Date dayObject = new Date();
        return dayObject;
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

    public void throwFailureThree() {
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

    public void throwFailureFour() {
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

    public void throwFailureFive() {
        try { //wrapping checked exception
            throw new Exception("Failed");
        } catch(Exception e) {
            //making checked exception unchecked
            throw new RuntimeException(e);
        }
    }

    /**
     * index steps from 0 to 9 and nothing happens inside the loop.
     */
    public void idleLoopOne() {
        for(int index=0; index<10; index++) {
            //NoOp
        }
    }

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

    public  void idleLoopFour() {
        for (int index = 0; index < 10; index++) {
            //NoOp
        }
    }

    /**
     * The try-block local e is out of scope in the catch, so the catch's own e is a separate name
     * for the same thrown object, which becomes the RuntimeException's cause.
     */
    public void raiseChainedError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Date access
    public Date getRunDate() {
        return new Date();
    }

    /**
     * Compact form of the same test: t is kept, and each condition makes a new clock read, so up
     * to three reads decide which line is printed.
     */
    public void checkTimeTravel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * k runs from 0 to 9 with an empty body; the method changes nothing.
     */
    public void busyLoop() {
        for (int k = 0; k < 10; k++) {

        }
    }

    /**
     * Always throws: the Exception built in the try is immediately caught and rethrown wrapped.
     */
    public void raiseFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, the same as busyLoop.
     */
    public void loopTenTimes() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void raiseNestedError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void raiseWrappedError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int k = 0; k < 10; k++) {

        }
    }

    /**
     * Same compact three-read comparison as checkTimeTravel.
     */
    public void checkTimeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds one Date for the moment of the call and returns it through the local d.
     */
    public Date getSystemDate() {
        Date d = new Date();
        return d;
    }
}
