/*
 * Groups small stateless helpers outside any Activity: printing a greeting, comparing clock
 * readings, creating Date objects, throwing wrapped exceptions and running empty loops. Only the
 * sayHello methods are static, so the rest need an instance. With no fields, any instance behaves
 * the same.
 */
package com.melvovan.app.shopping.gunrlkb36;

import java.util.Date;

public class ShopUtils {

    /**
     * Prints "Hello" with a newline; args is not read.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current moment; each call creates its own object.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Compares start with a new clock reading for each test. Example: start 10 and reads of 10
     * then 10 print the stood-still message, because the second read equals start.
     */
    public void checkTimeOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void checkTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * Always throws: the checked exception is caught and wrapped, so callers receive a
     * RuntimeException whose cause says "Failed".
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so i runs from 0 through 9 and the method returns with no effect.
     */
    public void loopTenOne() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void loopTenTwo() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void loopTenThree() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void loopTenFour() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void loopTenFive() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void loopTenSix() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void loopTenSeven() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void loopTenEight() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void loopTenNine() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
