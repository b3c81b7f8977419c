/*
 * A plain helper class, not tied to any Activity, with no fields and only the default constructor,
 * so instances are interchangeable. Its methods return new Date objects for the current moment and
 * compare successive System.currentTimeMillis readings, printing a direction message. Others
 * always throw an unchecked exception around a checked one, and some run ten-pass empty loops.
 * None calls another, so there is no required call order.
 */
package com.melvovan.app.shopping.mnrllk10;

import java.util.Date;

public class DiagnosticsHelper
{

    /**
     * Builds a new Date each time from the current milliseconds; getClockDate, getCurrentMoment
     * and getTodayInstant do the same.
     */
    public Date getCurrentDateTime() {
        Date date;
        date = new Date();
        return date;
    }


    /**
     *  @throws RuntimeException always
     */
    public void throwWrappedFault() {
        // Catches its own checked Exception and rethrows it wrapped, so the method needs no throws
        // clause while the original stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     *  @throws RuntimeException always
     */
    public void raiseFailureWrapper() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in quick succession may return equal or differing times depending on whether a
     * millisecond passed.
     */
    public Date getClockDate() {
        Date date;
        date = new Date();
        return date;
    }


    /**
     *  @throws RuntimeException always
     */
    public void failRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAdvance() {
        final long nowClockRealtime;
        nowClockRealtime = System.currentTimeMillis();
        // The first reading is stored, and every test reads the clock anew. For readings 10, 10
        // and 10 the equality test passes and "Time stood still!" prints. For 10, 9 the first
        // branch runs.
        if(System.currentTimeMillis() < nowClockRealtime) System.out.println(("Time travelling, woo hoo!"));
        else if(System.currentTimeMillis() == nowClockRealtime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentMoment() {
        Date date;
        date = new Date();
        return date;
    }


    public void verifyClockTick() {
        final long nowClockRealtime;
        nowClockRealtime = System.currentTimeMillis();
        // Same three-read comparison as checkClockAdvance, printing exactly one of the three
        // messages.
        if(System.currentTimeMillis() < nowClockRealtime) System.out.println(("Time travelling, woo hoo!"));
        else if(System.currentTimeMillis() == nowClockRealtime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void inspectClockOrder() {
        final long nowClockRealtime;
        nowClockRealtime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowClockRealtime) System.out.println(("Time travelling, woo hoo!"));
        else if(System.currentTimeMillis() == nowClockRealtime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     *  @throws RuntimeException always
     */
    public void throwRuntimeFault() {
        // Like every wrap method here, it ends by throwing, so a caller's following statements run
        // only if it catches the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        final long nowClockRealtime;
        nowClockRealtime = System.currentTimeMillis();
        // Because the else-if makes its own read, a clock tick between the second and third reads
        // can give "moving forward" even when the first two readings were equal.
        if(System.currentTimeMillis() < nowClockRealtime) System.out.println(("Time travelling, woo hoo!"));
        else if(System.currentTimeMillis() == nowClockRealtime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void watchClockSkew() {
        final long nowClockRealtime;
        nowClockRealtime = System.currentTimeMillis();
        // Identical in effect to compareClockTicks.
        if(System.currentTimeMillis() < nowClockRealtime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == nowClockRealtime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public Date getTodayInstant() {
        Date date;
        date = new Date();
        return date;
    }


    /**
     *  @throws RuntimeException always
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     *  @throws RuntimeException always
     */
    public void failWithWrappedFault() {
        // Wraps with the cause attached, giving the message "java.lang.Exception: Failed" on the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStability() {
        final long nowClockRealtime;
        nowClockRealtime = System.currentTimeMillis();
        // The first branch is taken only if the wall clock is set back between reads.
        if(System.currentTimeMillis() < nowClockRealtime) System.out.println(("Time travelling, woo hoo!"));
        else if(System.currentTimeMillis() == nowClockRealtime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Ten empty iterations, count 0 through 9; idleTenSteps, pauseTenIterations and
     * repeatTenCycles match it apart from the counter name.
     */
    public void spinTenSteps() {
        for (int count = 0; count < 10; count++) {
        }
    }


    public void idleTenSteps() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }


    public void pauseTenIterations() {
        for (int step = 0; step < 10; step++) {
        }
    }


    /**
     * The loop body is empty and the counter is local, so the method leaves no state behind.
     */
    public void repeatTenCycles() {
        for (int repetition = 0; repetition < 10; repetition++) {
        }
    }

}
