package com.melvovan.app.shopping.xmnozob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

/**
 * Activity whose only lifecycle override is onCreate. The other methods use no fields and leave
 * the activity state unchanged.
 */
public class StubActivity extends Activity {
    /**
     * args is ignored, so a null or empty array behaves the same. The method is static and needs
     * no activity instance.
     */
    public static void printHelloOne(String[] args) {
        String say = "Hello";
        System.out.println(say);
    }

    public static void printHelloTwo(String[] args) {
        String say = "Hello";
        System.out.println(say);
    }

//Check if the clock has moved on since the last read
    public void checkClockOne() {
        // The wall clock can be set back, so a second read may be smaller than nowTime and take
        // the first branch.
        long nowTime = System.currentTimeMillis();
        // The comparisons do not share one reading. With nowTime 500, a read of 500 here and then
        // 501 in the next test skips "stood still" and reaches the final branch.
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
        // This repeats checkClockOne. Each branch test calls currentTimeMillis anew rather than
        // reusing one value.
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date holding the moment of construction. Two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date currentDateOne() {
        Date dayObject = new Date();
        return dayObject;
    }

    /**
     * Always throws. Callers get a RuntimeException, and getCause() returns the wrapped Exception
     * with the message "Failed".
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView. Skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces any earlier content view with this layout.
        setContentView(AppResourceIds.LayoutIds.activity_stub);
    }

//Check if the clock has moved on since the last read
    public void checkClockThree() {
        // Same check as above. Output depends on reads that are microseconds apart, so the
        // equality branch is common on a coarse clock.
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

//Check if the clock has moved on since the last read
    public void checkClockFive() {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

//Check if the clock has moved on since the last read
    public void checkClockSix() {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    public void checkClockSeven() {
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

    /**
     * Ten iterations with an empty body. The method has no effect beyond advancing a local
     * counter.
     */
    public void idleLoopOne() {
        for(int index=0; index<10; index++) {
            //NoOp
        }
    }

    /**
     * Identical to idleLoopOne apart from the counter name.
     */
    public void idleLoopTwo() {
        for(int counter=0; counter<10; counter++) {
            //NoOp
        }
    }

    public  void idleLoopThree() {
        for (int index = 0; index < 10; index++) {
            //NoOp
        }
    }

    public  void idleLoopFour() {
        for (int index = 0; index < 10; index++) {
            //NoOp
        }
    }
}
