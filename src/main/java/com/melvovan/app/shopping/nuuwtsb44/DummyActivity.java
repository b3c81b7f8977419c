/*
 * Sets the activity_dummy layout on creation and carries independent helper methods with no fields
 * or shared state between them. The helpers fall into five kinds repeated under many names:
 * clock-ordering checks that print a message, fresh Date getters, methods that always throw a
 * RuntimeException around a checked Exception, empty ten-step loops, and static Hello printers.
 * Nothing in onCreate depends on them, and they do not depend on one another.
 */
package com.melvovan.app.shopping.nuuwtsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class DummyActivity extends Activity {
    /**
     * super.onCreate runs before setContentView so the base Activity finishes its own setup;
     * omitting the super call makes Android throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_dummy);
    }

    /**
     * Each call builds a separate Date at the current millisecond, so two calls in a row may
     * return equal or later values, never a shared instance.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Compares one saved reading with up to two later ones, one per branch. Example: saved 500,
     * first re-read 501 (not below it, so no time travel), second re-read 501 (not equal), so it
     * prints that time is moving forward.
     */
    public void checkClockProgressOne() {
        long timeBefore = System.currentTimeMillis();
        if (timeBefore > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeBefore == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the inner Exception exists only to become the cause of the
     * RuntimeException, whose message is taken from that cause's toString().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockProgressTwo() {
        long timeBefore = System.currentTimeMillis();
        if (timeBefore > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeBefore == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loop with an empty statement body: i goes 0 through 9, then the method returns with no
     * result or side effect.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Static, so it runs without an activity instance; the args array is ignored.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockProgressThree() {
        long timeBefore = System.currentTimeMillis();
        if (timeBefore > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeBefore == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateSix() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockProgressFour() {
        long timeBefore = System.currentTimeMillis();
        if (timeBefore > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeBefore == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++);
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * One-line form of printHelloOne with the same output.
     */
    public static void printHello22(String[] args) { System.out.println("Hello"); }

    public static void printHello23(String[] args) { System.out.println("Hello"); }

    public static void printHello24(String[] args) { System.out.println("Hello"); }

    public static void printHello25(String[] args) { System.out.println("Hello"); }

    public Date currentDate21() {
        return new Date();
    }

    /**
     * Reads the clock once into lastTimeTime, then each comparison makes its own call; if the
     * clock is moved backwards between the calls, the first branch prints the time-travelling
     * line.
     */
    public void checkClockSkew21() {
        long lastTimeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwWrappedOne; the caught variable is named cause, and the
     * RuntimeException again carries it as its cause.
     */
    public void throwWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate22() {
        return new Date();
    }

    public Date currentDate23() {
        return new Date();
    }

    public void throwWrapped28() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped29() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped30() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate24() {
        return new Date();
    }

    public Date currentDate25() {
        return new Date();
    }

    public void throwWrapped31() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate26() {
        return new Date();
    }

    public void throwWrapped32() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Braced empty loop of ten iterations, equivalent in effect to the spin methods.
     */
    public void idleLoop38() {
        for (int i = 0; i < 10; i++ ) {
        }
    }

    public void idleLoop39() {
        for (int i = 0; i < 10; i++ ) {
        }
    }

    public void idleLoop40() {
        for (int i = 0; i < 10; i++ ) {
        }
    }
}
