/*
 * An Android Activity that shows the activity_blank layout when it is created, plus many public
 * helpers that share no fields. The helpers come in four kinds. Some return a new Date for the
 * moment of the call. Some count from 0 to 9 with empty bodies. Some compare repeated
 * System.currentTimeMillis reads and print one of three messages. Some throw a checked Exception
 * and rethrow it wrapped in a RuntimeException. Apart from onCreate, which the framework calls,
 * none of them depends on call order or on the Activity's lifecycle.
 */
package com.melvovan.app.shopping.xmnozob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import res.R;

public class BlankActivity extends Activity {

    /**
     * Returns a newly allocated Date holding the wall-clock time of the call, so two calls never
     * return the same object and changing one leaves the other as it was.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same result as getCurrentDate: a new Date for the moment of the call.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and writes no field and prints
     * nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes up to three clock reads. The first is kept, the second is tested with "<", and only if
     * that fails is a third read tested with "==". Because the "==" test uses a fresh read, a run
     * whose first two reads are both 1000 and whose third is 1001 prints the forward message, not
     * the still message. currentTimeMillis is wall-clock time, so the first branch can run if the
     * system clock is set back between reads.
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

    /**
     * Same three-read comparison and the same three possible messages as checkClockDirection.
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

    /**
     * Same logic as checkClockDirection; the name does not change what is measured.
     */
    public void checkClockSkew() {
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
     * Static and never reads args, so null or any array gives the same single "Hello" line on
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and receive an unchecked exception whose
     * getCause() is the Exception with message "Failed".
     */
    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Behaves like throwNestedError: every call ends in a RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwIoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same three-read clock comparison as checkClockDirection.
     */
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
     * Like throwNestedError, this always throws; catching RuntimeException at the call site is the
     * only way to continue.
     */
    public void throwAppError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Ten empty iterations with no side effect, like spinLoop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call from onCreate and fails the Activity start if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Installs activity_blank as the whole content view; no view is looked up afterwards, so
        // the layout is only displayed.
        setContentView(R.layout.activity_blank);
    }

    /**
     * The local say only names the literal, so the output is the same "Hello" line as printHello,
     * and args is ignored.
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

    /**
     * Always ends in a RuntimeException; the caught e becomes its cause, so the "Failed" message
     * stays reachable through getCause().
     */
    public void throwFailureOne() {
        try { //wrapping checked exception
            throw new Exception("Failed");
        } catch(Exception e) {
            //making checked exception unchecked
            throw new RuntimeException(e);
        }
    }

    /**
     * The local dayObject only holds the new Date until it is returned; the result matches
     * getCurrentDate.
     */
    public Date currentDateOne() {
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

    public void throwFailureThree() {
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

    public void throwFailureFour() {
        try { //wrapping checked exception
            throw new Exception("Failed");
        } catch(Exception e) {
            //making checked exception unchecked
            throw new RuntimeException(e);
        }
    }

//Check if the clock has moved on since the last read
    public void checkClockOne() {
        // nowTime is the only saved read; both tests below read the clock again rather than
        // reusing one second value.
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

    public void throwFailureSix() {
        try { //wrapping checked exception
            throw new Exception("Failed");
        } catch(Exception e) {
            //making checked exception unchecked
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try { //wrapping checked exception
            throw new Exception("Failed");
        } catch(Exception e) {
            //making checked exception unchecked
            throw new RuntimeException(e);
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

    public Date currentDateThree() {
        Date dayObject = new Date();
        return dayObject;
    }

    /**
     * index runs from 0 to 9 with nothing inside; the only effect is the time spent.
     */
    public void idleLoopOne() {
        for(int index=0; index<10; index++) {
            //NoOp
        }
    }

    /**
     * Same as idleLoopOne apart from the counter's name.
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

    public  void idleLoopFour() {
        for (int index = 0; index < 10; index++) {
            //NoOp
        }
    }
}
