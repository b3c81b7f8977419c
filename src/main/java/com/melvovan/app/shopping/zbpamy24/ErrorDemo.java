/*
 * Groups stateless helpers in a plain class outside the Android lifecycle. The static methods
 * print Hello, and the getters return the current time as a new Date. Some methods compare clock
 * readings and print which way time went, and others always throw an unchecked exception wrapping
 * a checked one. The remaining methods run ten passes of an empty loop.
 */
package com.melvovan.app.shopping.zbpamy24;

import java.util.Date;

public class ErrorDemo {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The stored reading is compared with a second reading, and only if that is not earlier is a
     * third reading tested for equality. Readings 2000, 2001, 2001 print that time moved forward,
     * while 2000, 2000, 2000 print that it stood still.
     */
    public void checkTimeFlow() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void verifyTimeFlow() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Catching the checked Exception and rethrowing it wrapped lets the method compile without a
     * throws clause; the caller must catch RuntimeException and can reach the original through
     * getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeFlow() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date, so two calls made in the same millisecond are equal by
     * equals() but are not the same object.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void inspectTimeFlow() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs g from 0 to 9 with an empty body and returns nothing.
     */
    public void spinLoop() {
        for (int g = 0; g < 10; ++g) {
        }
    }


    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void busyLoop() {
        for (int a = 0; a < 10; ++a) {
        }
    }

    public void idleLoop() {
        for (int p = 0; p < 10; ++p) {
        }
    }

    public void waitLoop() {
        for (int b = 0; b < 10; ++b) {
        }
    }
}
