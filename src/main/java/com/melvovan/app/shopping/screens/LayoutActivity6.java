/*
 * Android screen that shows activity_layout6 after the framework creates it. The class declares no
 * fields, so none of the methods depend on one another or on call order. They print a greeting,
 * judge from several clock reads whether time moved forward, back or not at all, convert a checked
 * exception into an unchecked throw, return the current Date, or loop without doing work.
 */
package com.melvovan.app.shopping.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class LayoutActivity6 extends Activity {

    /**
     * The argument array is never touched, so null or empty input behaves the same way.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once for the baseline and once per test. With 9000 and then 8999, the first
     * branch prints. With 9000, 9001 and 9001, both tests fail and the forward message prints.
     */
    public void checkTimeDirection() {
        long beforeTime = System.currentTimeMillis();
        // True only if the system clock has been set back since beforeTime was taken.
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

    /**
     * Never returns. Callers get a RuntimeException whose getCause is the checked Exception
     * carrying "Failed".
     */
    public void throwWrappedFailure() {

        try
        {
            throw new Exception("Failed");

        } catch (Exception exp)
        {
            throw new RuntimeException(exp);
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android demands this super call before the rest of onCreate; without it, the framework
        // throws.
        super.onCreate(savedInstanceState);
        // Inflates activity_layout6 and sets it as the visible content.
        setContentView(AppResourceIds.LayoutIds.activity_layout6);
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

    public void throwWrappedFailure3() {

        try
        {
            throw new Exception("Failed");

        } catch (Exception exp)
        {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Returns a new Date for the moment of the call; each result is a separate object the caller
     * owns.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFailure4() {

        try
        {
            throw new Exception("Failed");

        } catch (Exception exp)
        {
            throw new RuntimeException(exp);
        }
    }

    public Date currentDate2() {
        return new Date();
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

    public void throwWrappedFailure5() {

        try
        {
            throw new Exception("Failed");

        } catch (Exception exp)
        {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Identical branch logic to checkTimeDirection, with its own clock reads.
     */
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
     * No lasting effect: the local counter runs from 0 to 10 through an empty body.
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

    /**
     * Same ten-pass empty loop as runEmptyLoop; the method returns without touching any state.
     */
    public void runEmptyLoop4() {

        int i = 0;

        for (i = 0; i < 10; i++)
        {
        }
    }
}
