/*
 * A plain class, not an activity, holding stand-alone helpers: clock checks that print one of
 * three lines, methods returning new Date objects, methods that always throw, static Hello
 * printers and empty loops. It declares no fields and no constructor, so every instance made with
 * the default constructor behaves the same and the methods can be called in any order.
 */
package com.melvovan.app.shopping.bohggrb43;

import java.util.Date;

public class SampleHelper2 {

    //region checkClock
    public void checkClock() {
        // curTime holds the first reading and each branch test reads the clock again. With curTime
        // 7000 and a first re-read of 7002 the less-than test fails; a second re-read of 7002
        // fails the equality test too, and Ok, time still moving forward prints.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        // Reads the clock two or three times: the third reading happens only if the first re-read
        // is not earlier than currentTime.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        // The local shares its name with the method it calls, but it is just the first reading;
        // both tests still call System.currentTimeMillis() anew.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    //endregion

    //region currentDate
    public Date currentDate() {
        // Every call builds a fresh Date with the current time, so results can be changed without
        // affecting one another.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }
    //endregion

    //region throwWrapped
    public void throwWrapped() {
        try {
            // The Exception is caught in the same method and wrapped, so it leaves as an unchecked
            // RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other six throwWrapped methods: it never returns normally.
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    //endregion

    //region printHello
    public static void printHello(String[] args) {
        // Static and ignores args, so it works without an instance and with a null array.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    //endregion

    //region runEmptyLoop
    public void runEmptyLoop() {
        // i goes from 0 to 9 with an empty body, producing no result.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopTwo() {
        // Same loop with x as the counter.
        for (int x = 0; x < 10; x++) {

        }
    }
    //endregion

}
