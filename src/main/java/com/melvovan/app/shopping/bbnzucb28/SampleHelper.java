/*
 * A plain class, not an Activity, with no fields; every instance behaves the same and its methods
 * share no state. It offers standalone utilities: static methods that print "Hello", methods that
 * return the current time as a new Date, and empty ten-step loops. Its checkClock methods print
 * one of three messages by comparing fresh system clock reads with a first one, and its
 * throwFailure methods always throw a RuntimeException.
 */
package com.melvovan.app.shopping.bbnzucb28;

import java.util.Date;

public class SampleHelper {

    /**
     * Each call returns a new Date set to the current time, so callers own the object and may
     * change it freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop1() {
        // Let's waste some cycles
        for (int i=0; i<10; i++) {}
    }

    public void checkClock1() {
        // Each branch condition reads the clock again. With lastTime 4000, a second read of 4000
        // prints "stood still", while 4002 goes on to a third read and the final message.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        // An explicit return at the end of a void method, leaving at the same point the method
        // would reach by falling off its end.
        return;
    }

    /**
     * Never returns normally: the checked "Failed" exception is caught and rethrown as the cause
     * of a RuntimeException, so callers need no throws declaration.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        // Let's waste some cycles
        for (int i=0; i<10; i++) {}
    }

	public void checkClock2() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    /**
     * Static and independent of args, which may be null; it prints one "Hello" line to standard
     * output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock3() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop3() {
        // Let's waste some cycles
        for (int i=0; i<10; i++) {}
    }

	/**
	 * Identical to the other clock checks here. The first message needs the system clock to move
	 * backwards between reads; otherwise the middle or last message prints, depending on whether a
	 * millisecond has passed.
	 */
	public void checkClock4() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Like the other throwFailure methods, this always throws a RuntimeException wrapping an
     * Exception whose message is "Failed".
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
