/*
 * Stub activity that, when created, runs the base onCreate and then shows the activity_stub
 * layout. The rest of the class is a set of independent helpers that print Hello, return new Date
 * objects, compare successive clock readings, run empty ten-pass loops or throw a RuntimeException
 * wrapping a checked Exception. It declares no fields, so no method depends on another having run
 * first, and no method calls another. onCreate is the only framework callback; every other method
 * runs only when called directly.
 */
package com.melvovan.app.shopping.wgaeylb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.R;

/**
 * Extends the framework Activity and overrides only onCreate, so every other lifecycle step uses
 * the inherited behaviour.
 */
public class StubActivity extends Activity {
    /**
     * Writes Hello and a line break to System.out; the output is the same for any args value,
     * including null.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public Date getNow1() {
        // Each call creates a separate Date for the current millisecond, so results can be kept or
        // changed independently.
        return new Date();
    }
    public Date getNow2() {
        return new Date();
    }
    public void throwWrapped1() {
        try {
        // The checked Exception is caught by the handler right below and never leaves the method
        // as a checked exception.
        throw new Exception("Failed");
        } catch(Exception e) {
        // Every call ends here with an unchecked exception whose cause is the original Exception
        // and whose message is "java.lang.Exception: Failed".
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
        // start is the baseline; each branch test reads the clock again, so the less-than test and
        // the equality test use two different later readings.
        long start = System.currentTimeMillis();
        // Example: start 3000, a reading of 2999 means the clock was set back, so the time
        // travelling message prints; readings of 3000 then 3000 print stood still; 3000 then 3001
        // prints the forward message.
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
        // Ten passes with i from 0 to 9 and an empty body; nothing is returned or stored.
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
    /**
     * Framework callback on creation; Android raises an error when an activity's onCreate does not
     * call through to the base class, so the super call has to stay.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes activity_stub the content view; views from that layout can be looked up only after
        // this line.
        setContentView(R.layout.activity_stub);
    }
    public void throwWrapped6() {
        try {
        throw new Exception("Failed");
        } catch(Exception e) {
        throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way comparison as the commented checkClock methods above, starting from a fresh
     * baseline each time it is called.
     */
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

    /**
     * Static greeting printer that needs no activity instance; StubActivity.printHelloTen(null)
     * prints Hello once.
     */
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; code after a call to it is reached only through a catch of
     * RuntimeException or one of its supertypes.
     */
    public void throwWrappedTicket() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPulse() {
        // clk is read once before both comparisons and is not updated between them.
        long clk = System.currentTimeMillis();
        if(System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedToken() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPacket() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBootDate() {
        // Returns the time at the moment of this call, not at activity start; calling it later
        // gives a later or equal value unless the clock was moved back.
        return new Date();
    }

    public Date getSessionDate() {
        // A new Date on each call, so two results are equal only when both calls fall in the same
        // millisecond.
        return new Date();
    }

    public void checkClockHold() {
        long clk = System.currentTimeMillis();
        if(System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long clk = System.currentTimeMillis();
        if(System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleLoopFive() {
        // Ten empty passes, i from 0 to 9, with no return value.
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints the same single Hello line as the sayHello and printHello variants in this class.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift() {
        // before is the reference for both tests below; the blank line does not change that each
        // test takes its own fresh reading.
        long before = System.currentTimeMillis();

        // The wall clock can be moved back by a time change, and that is the only way this branch
        // is taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void reportClockDriftTwo() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void throwWrappedFailure() {
        try {
            // The thrown RuntimeException carries this Exception as its cause, so
            // getCause().getMessage() returns Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Creates a Date for the current millisecond on each call; callers can change it with
        // setTime without affecting other results.
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void reportClockDriftThree() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftFour() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void reportClockDriftFive() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void idleLoop() {
        // Ten passes with an empty body and i from 0 to 9; it returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
