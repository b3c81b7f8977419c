/*
 * A stateless helper whose members stand alone. Three static methods print "Hello" and ignore
 * their argument, and several instance methods throw an unchecked exception wrapping a checked
 * "Failed" one. Spin methods loop ten times without effect, date getters return a new Date for
 * now, and clock checks compare time readings and print the result. Nothing is shared between
 * methods, so they may be called in any order and from any instance.
 */
package com.melvovan.app.shopping.gvqzfz25;

import java.util.Date;

public class GreetingHelper {

    public static void printHelloWorld(String[] args) {
        // Each call prints one line via System.out.println; the args array is not examined, so
        // null is accepted.
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public void failWithWrapped() {
        // The checked Exception is created and caught in one statement, so the catch always runs
        // and the method never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithNested() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithTrace() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithState() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithChained() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithOrigin() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinCycleOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycleTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycleThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getModifiedDate() {
        // Returns the current time, not a stored value; each call gives a separate Date.
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public void checkClockAnchor() {
        long start = System.currentTimeMillis();
        // The clock is read once for start and once for the less-than test. If that test fails, it
        // is read once more for the equality test, so a tick between the last two reads lands in
        // the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
