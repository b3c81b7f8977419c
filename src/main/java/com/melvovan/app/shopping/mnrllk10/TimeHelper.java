/*
 * A stateless utility class, not an Activity, with no fields. It offers static greeting printers,
 * Date getters for the current time, and clock checks that compare successive
 * System.currentTimeMillis readings and print a message. It also has wrap methods that turn a
 * checked exception into RuntimeException, and ten-pass empty loops. No method calls another, so
 * instances need no setup and calls can come in any order.
 */
package com.melvovan.app.shopping.mnrllk10;

import java.util.Date;

public class TimeHelper
{

    /**
     * args is ignored; this and the three print methods below each write one "Hello" line to
     * standard output.
     */
    public static void printGreetingNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationBanner(String[] args) {
        System.out.println("Hello");
    }


    public void auditClockFlow() {
        final long nowClockRealtime;
        nowClockRealtime = System.currentTimeMillis();
        // Each condition reads the clock again, so three readings may be taken: 300, 300 and 300
        // print "Time stood still!", while 300 then 299 prints the time-travel message.
        if(System.currentTimeMillis() < nowClockRealtime) System.out.println(("Time travelling, woo hoo!"));
        else if(System.currentTimeMillis() == nowClockRealtime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void probeClockDirection() {
        final long nowClockRealtime;
        nowClockRealtime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowClockRealtime) System.out.println(("Time travelling, woo hoo!"));
        else if(System.currentTimeMillis() == nowClockRealtime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void traceClockMovement() {
        final long nowClockRealtime;
        nowClockRealtime = System.currentTimeMillis();
        // Identical behavior to auditClockFlow, as are probeClockDirection, examineClockSequence,
        // validateClockAdvance and checkClockSteady.
        if(System.currentTimeMillis() < nowClockRealtime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == nowClockRealtime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void examineClockSequence() {
        final long nowClockRealtime;
        nowClockRealtime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowClockRealtime) System.out.println(("Time travelling, woo hoo!"));
        else if(System.currentTimeMillis() == nowClockRealtime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void validateClockAdvance() {
        final long nowClockRealtime;
        nowClockRealtime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowClockRealtime) System.out.println(("Time travelling, woo hoo!"));
        else if(System.currentTimeMillis() == nowClockRealtime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Always throws a RuntimeException carrying the caught Exception as its cause, with the
     * message "java.lang.Exception: Failed".
     */
    public void throwWrappedRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current milliseconds; getInstantDate, getPresentDate and
     * getNowDateValue are built the same way.
     */
    public Date getCurrentDateStamp() {
        Date date;
        date = new Date();
        return date;
    }


    public Date getInstantDate() {
        Date date;
        date = new Date();
        return date;
    }


    public Date getPresentDate() {
        Date date;
        date = new Date();
        return date;
    }


    /**
     *  @throws RuntimeException always
     */
    public void raiseRuntimeWrapper() {
        // Same wrap as throwWrappedRuntime: the checked Exception never escapes unwrapped.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     *  @throws RuntimeException always
     */
    public void failWithRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDateValue() {
        Date date;
        date = new Date();
        return date;
    }


    public void checkClockSteady() {
        final long nowClockRealtime;
        nowClockRealtime = System.currentTimeMillis();
        // A tick between the second and third reads can turn equal first readings into the forward
        // message.
        if(System.currentTimeMillis() < nowClockRealtime) System.out.println(("Time travelling, woo hoo!"));
        else if(System.currentTimeMillis() == nowClockRealtime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Ten empty passes with iteration from 0 to 9; idleTenIterations and pauseTenRounds differ
     * only in the counter name.
     */
    public void spinTenCycles() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }


    public void idleTenIterations() {
        for (int count = 0; count < 10; count++) {
        }
    }


    /**
     * The loop changes nothing outside itself, so calling it leaves no observable effect.
     */
    public void pauseTenRounds() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

}
