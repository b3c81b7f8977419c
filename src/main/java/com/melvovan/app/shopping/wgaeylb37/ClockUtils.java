/*
 * Plain helper class with no Android dependency that compares clock readings and prints the
 * outcome, returns new Date objects, runs empty counting loops, throws wrapped exceptions and
 * prints a greeting from one static method. It declares no fields, so every instance behaves like
 * any other and calls can come in any order. No method calls another, and only the println calls
 * and thrown exceptions are visible from outside.
 */
package com.melvovan.app.shopping.wgaeylb37;

import java.util.Date;

public class ClockUtils {
    public void checkClock1() {
        // start is the baseline; the less-than test and the equal test each take their own new
        // reading, so a tie at the first test can still turn into the forward message at the
        // second.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call throws: the checked Exception is caught right away and rethrown as a
     * RuntimeException whose cause is that Exception.
     */
    public void throwWrapped1() {
        try {
        throw new Exception("Failed");
        } catch(Exception e) {
        throw new RuntimeException(e);
        }
    }
    public static void sayHello1(String[] args) {
        // Static, so it is called as ClockUtils.sayHello1(args) with no instance; it prints Hello
        // whatever args holds, null included.
        System.out.println("Hello");
    }
    public Date getNow1() {
        // Returns a new Date set to the current millisecond, so separate calls never share one
        // object.
        return new Date();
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
    public void throwWrapped2() {
        try {
        throw new Exception("Failed");
        } catch(Exception e) {
        throw new RuntimeException(e);
        }
    }
    public Date getNow2() {
        return new Date();
    }
    /*
        Checks if the clock jumps backwards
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
    public void countToTen1() {
        // Ten empty passes, i from 0 to 9; it returns nothing.
        for (int i = 0; i < 10; i++) {

        }
    }
    public void countToTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwWrapped3() {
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
    public void countToTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void countToTen5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void countToTen6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void countToTen7() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date getNow3() {
        return new Date();
    }
    public Date getNow4() {
        return new Date();
    }
    /*
        Checks if the clock jumps backwards
    */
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
    public Date getNow5() {
        return new Date();
    }
}
