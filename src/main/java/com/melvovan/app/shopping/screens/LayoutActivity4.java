/*
 * Android screen that loads activity_layout4 when created. The class has no fields, so the methods
 * are independent and order-free. Some print a verdict on the direction of time from several clock
 * reads. Others rethrow a checked exception as a RuntimeException, create a new Date, or run a
 * counting loop that has no body.
 */
package com.melvovan.app.shopping.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class LayoutActivity4 extends Activity {

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the signature needs no throws clause.
     */
    public void throwWrappedFailure() {

        try
        {
            throw new Exception("Failed");

        } catch (Exception exp)
        {
            // The message of the wrapper is taken from the cause's toString, giving
            // "java.lang.Exception: Failed".
            throw new RuntimeException(exp);
        }
    }

    /**
     * Builds a fresh Date for the current instant; two calls made in the same millisecond return
     * equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The baseline is read once, and each test reads the clock again. With reads of 300, 299 and
     * 300, the backward branch fires. With 300, 301 and 302, both tests fail and the forward
     * message prints.
     */
    public void checkTimeDirection() {
        long beforeTime = System.currentTimeMillis();
        // Possible only when the system clock is adjusted backward between reads.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {

        try
        {
            throw new Exception("Failed");

        } catch (Exception exp)
        {
            throw new RuntimeException(exp);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkTimeDirection3() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by Android before any other setup; omitting the super call causes an exception
        // from the framework.
        super.onCreate(savedInstanceState);
        // Inflates activity_layout4 into the window; this must follow super.onCreate.
        setContentView(AppResourceIds.LayoutIds.activity_layout4);
    }

    public void checkTimeDirection5() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkTimeDirection6() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkTimeDirection.
     */
    public void checkTimeDirection7() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns with no effect beyond the loop itself: i is local and reaches 10 after ten empty
     * passes.
     */
    public void runEmptyLoop() {

        int i = 0;

        for (i = 0; i < 10; i++)
        {
        }
    }

    public void runEmptyLoop2() {

        int i = 0;

        for (i = 0; i < 10; i++)
        {
        }
    }

    public void runEmptyLoop3() {

        int i = 0;

        for (i = 0; i < 10; i++)
        {
        }
    }

    public void runEmptyLoop4() {

        int i = 0;

        for (i = 0; i < 10; i++)
        {
        }
    }

    public void runEmptyLoop5() {

        int i = 0;

        for (i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Same empty ten-pass loop as runEmptyLoop; it changes nothing outside itself.
     */
    public void runEmptyLoop6() {

        int i = 0;

        for (i = 0; i < 10; i++)
        {
        }
    }
}
