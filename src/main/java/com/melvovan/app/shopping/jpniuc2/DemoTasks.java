/*
 * Groups small, independent demo routines that print to standard output, throw a wrapped
 * exception, sample the system clock, return the current date or run an empty counting loop. The
 * class has no fields, so no state is shared and the methods can be called in any order. Methods
 * whose names differ only by a suffix such as Again or Twice have the same body, so a change meant
 * for one of them has to be made in each.
 */
package com.melvovan.app.shopping.jpniuc2;

import java.util.Date;

public class DemoTasks {
    /**
     * Ignores args, so null or an empty array behaves the same; the other static greeters work the
     * same way.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(final String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedException() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, which lets the method omit a throws clause; callers never see a
            // normal return.
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // start is the only saved reading, and each condition below takes its own fresh reading,
        // so the branch chosen depends on two separate clock reads.
        final long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system clock
        // is set back between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionOnce() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionAgain() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionOnce() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedExceptionTwice() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionThrice() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionFourth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionTwice() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAgain() {
        // Each call builds a new Date that captures the time to the millisecond, so every caller
        // gets its own mutable instance.
        return new Date();
    }

    public void checkClockDirectionThrice() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopTwice() {
        // Makes ten passes with i from 0 to 9 and an empty body, so nothing is observable apart
        // from the time spent.
        for (int i = 0; i < 10; i++) {
        }
    }
}
