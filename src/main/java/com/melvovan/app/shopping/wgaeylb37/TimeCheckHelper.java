/*
 * Provides stateless utilities that read the system clock: getters returning a new current-time
 * Date, checks that compare one clock reading with later ones and print which way time moved, and
 * methods that always throw a RuntimeException around a checked Exception. A static Hello printer
 * and two empty loops complete it; no field is kept, so calls are independent.
 */
package com.melvovan.app.shopping.wgaeylb37;

import java.util.Date;

public class TimeCheckHelper {

    /**
     * Prints Hello to standard output whatever the argument array holds, null included.
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time, not the Unix epoch: a new Date at this call's millisecond, as the
     * other Date getters here also do.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public Date getStampedDate() {
        return new Date();
    }

    /**
     * Throws on every call; the caught Exception travels as the cause of the RuntimeException,
     * reachable through getCause().
     */
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first comparison uses a second clock read and the equality test a third, so with clk
     * 2000 and reads of 2000 then 2001, the method prints Ok, time still moving forward.
     */
    public void checkClockRate() {
        long clk = System.currentTimeMillis();
        if(System.currentTimeMillis() < clk) {
            // Reached only if system time was set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBias() {
        long clk = System.currentTimeMillis();
        if(System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long clk = System.currentTimeMillis();
        if(System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
        long clk = System.currentTimeMillis();
        if(System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getSampledDate and getLatestDate also allocate a new Date per call, so their results never
     * share state.
     */
    public Date getSampledDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void checkClockSpan() {
        long clk = System.currentTimeMillis();
        if(System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with an empty body; runIdleLoopTwo is the same.
     */
    public void runIdleLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void runIdleLoopTwo() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
