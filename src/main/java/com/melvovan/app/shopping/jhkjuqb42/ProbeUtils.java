/*
 * A stateless utility class with no fields and no Android types. It holds three Date factories,
 * six static methods that print "Hello", four methods that always throw a wrapped failure, five
 * clock-order probes, and two idle loops. No method depends on another, so they can be called in
 * any order.
 */
package com.melvovan.app.shopping.jhkjuqb42;

import java.util.Date;

public class ProbeUtils {
    /**
     * Returns a new Date stamped with the current time in milliseconds since the epoch.
     */
    public Date currentTimestampOne() {
        return new Date();
    }

    /**
     * Never reads args. It prints "Hello" on its own line to standard output.
     */
    public static void printProbeGreetingOne(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printProbeGreetingTwo(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Always ends by throwing a RuntimeException. Its cause is the checked Exception "Failed",
     * caught in the same block.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderOne() {
        // This reading comes from the adjustable wall clock. If the system time is set back, the
        // next reading can be smaller.
        long before = System.currentTimeMillis();

        // Three separate readings may be taken, one per test. For example, with before = 700, the
        // sequence 700 then 700 prints "Time stood still!", while 700 then 701 prints the forward
        // message. Exactly one branch runs per call.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestampTwo() {
        return new Date();
    }

    public void checkClockOrderTwo() {
        // Uses the same comparison as checkClockOrderOne, with start_time as the baseline.
        long start_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty for loop with ten passes and no observable effect.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A further copy of the three-way clock comparison. It prints exactly one of the three
     * messages.
     */
    public void checkClockOrderThree() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestampThree() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i is incremented from 0 until the test i < 10 fails at i = 10, giving ten passes.
     */
    public void idleLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Like printProbeGreetingOne, it ignores args and prints "Hello".
     */
    public static void printProbeGreetingThree(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printProbeGreetingFour(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printProbeGreetingFive(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printProbeGreetingSix(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Always throws a RuntimeException wrapping the checked "Failed" exception.
     */
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline for a clock-order check. The else branch is taken whenever the later reading is
     * greater.
     */
    public void checkClockOrderFour() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This last probe behaves like the other four. A result of "stood still" only means both
     * readings fell in the same millisecond.
     */
    public void checkClockOrderFive() {
        long moment_a = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment_a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment_a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
