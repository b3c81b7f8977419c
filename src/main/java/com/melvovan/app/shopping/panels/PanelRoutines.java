/*
 * A plain class with no Android base and no fields, grouping the same independent helpers used by
 * the activities. Static greetings need no instance. The instance methods need a PanelRoutines
 * object only to be called: they throw wrapped exceptions, compare clock readings, return fresh
 * Dates or run empty loops.
 */
package com.melvovan.app.shopping.panels;

import java.util.Date;

public class PanelRoutines {

    /**
     * Ignores args entirely and prints one "Hello" line, so it behaves the same for null, empty or
     * filled arrays.
     */
    public static void sayHelloOne(String []args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String []args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String []args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String []args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages depending on how later wall-clock reads compare with the first.
     * The clock is re-read for each test.
     */
    public void checkClockDirectionOne() {
        long originTimeMs = System.currentTimeMillis();
        // The wall clock is not monotonic, so this branch runs only when the system time is set
        // backwards between reads.
        if(System.currentTimeMillis() < originTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException; the caught checked exception becomes its cause, so
     * the "Failed" message can be recovered with getCause().
     */
    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockDirectionTwo() {
        long originTimeMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < originTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThree() {
        long originTimeMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < originTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current time on each call; the result is not cached or shared.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockDirectionFour() {
        long originTimeMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < originTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void checkClockDirectionFive() {
        long originTimeMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < originTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; no field exists here for it to change.
     */
    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
