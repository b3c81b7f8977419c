package com.melvovan.app.shopping.xmnozob40;

import java.util.Date;

/**
 * Plain class with no Android dependency and no fields. Its instance methods act the same on any
 * instance.
 */
public class DemoHelper {
    /**
     * args is not used, so any array, including null, gives the same "Hello" line on System.out.
     */
    public static void printHelloOne(String[] args) {
        String say = "Hello";
        System.out.println(say);
    }

    public static void printHelloTwo(String[] args) {
        String say = "Hello";
        System.out.println(say);
    }

    public static void printHelloThree(String[] args) {
        String say = "Hello";
        System.out.println(say);
    }

    /**
     * Returns a newly allocated Date. Callers each own their instance and can change it freely.
     */
    public Date currentDateOne() {
        Date dayObject = new Date();
        return dayObject;
    }

    /**
     * Never returns normally. The thrown RuntimeException wraps a checked Exception with the
     * message "Failed".
     */
    public void throwFailureOne() {
        try { //wrapping checked exception
            throw new Exception("Failed");
        } catch(Exception e) {
            //making checked exception unchecked
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        Date dayObject = new Date();
        return dayObject;
    }

    public void throwFailureTwo() {
        try { //wrapping checked exception
            throw new Exception("Failed");
        } catch(Exception e) {
            //making checked exception unchecked
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try { //wrapping checked exception
            throw new Exception("Failed");
        } catch(Exception e) {
            //making checked exception unchecked
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        Date dayObject = new Date();
        return dayObject;
    }

    /**
     * Same as currentDateOne. Separate calls can return different times if the millisecond changes
     * between them.
     */
    public Date currentDateFour() {
        Date dayObject = new Date();
        return dayObject;
    }

    public void throwFailureFour() {
        try { //wrapping checked exception
            throw new Exception("Failed");
        } catch(Exception e) {
            //making checked exception unchecked
            throw new RuntimeException(e);
        }
    }

//Check if the clock has moved on since the last read
    public void checkClockOne() {
        // Wall-clock millisecond reading. It is not monotonic, so a system time change can make a
        // later read smaller.
        long nowTime = System.currentTimeMillis();
        // Each condition takes a new reading. For nowTime 4000, reads of 4000 then 4001 pass
        // neither test, and the last branch prints.
        if(System.currentTimeMillis() < nowTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

//Check if the clock has moved on since the last read
    public void checkClockTwo() {
        // Duplicate of checkClockOne, with separate clock reads in each test.
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFive() {
        try { //wrapping checked exception
            throw new Exception("Failed");
        } catch(Exception e) {
            //making checked exception unchecked
            throw new RuntimeException(e);
        }
    }

//Check if the clock has moved on since the last read
    public void checkClockThree() {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

//Check if the clock has moved on since the last read
    public void checkClockFour() {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSix() {
        try { //wrapping checked exception
            throw new Exception("Failed");
        } catch(Exception e) {
            //making checked exception unchecked
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty. index counts 0 to 9 and nothing else happens.
     */
    public void idleLoopOne() {
        for(int index=0; index<10; index++) {
            //NoOp
        }
    }

    public void idleLoopTwo() {
        for(int counter=0; counter<10; counter++) {
            //NoOp
        }
    }

    public void idleLoopThree() {
        for(int counter=0; counter<10; counter++) {
            //NoOp
        }
    }

}
