/*
 * Shows an Android screen whose onCreate sets its content view from a layout id in AppResourceIds.
 * The remaining methods each work alone: they print "Hello", return a new Date, spin through an
 * empty loop, compare successive clock readings or throw a RuntimeException around a checked
 * Exception. With no fields and no calls between methods, they share no state and need no call
 * order.
 */
package com.melvovan.app.shopping.mnrllk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class FillerActivity extends Activity {

    /**
     * Writes "Hello" plus a line separator to System.out; args is ignored, so any array, null
     * included, is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Returns a newly built Date for the current instant; callers get their own mutable copy each
     * time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Keeps the first System.currentTimeMillis reading in start and reads again in each condition.
     * If start is 1500 and the next readings are 1500 then 1500, "Time stood still!" prints; if
     * the second later reading is 1501, the final branch prints instead. The first message appears
     * only when the wall clock is moved back between reads.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Exits only by throwing: the "Failed" Exception is caught and wrapped in a RuntimeException,
     * so the method needs no throws clause and callers read the original through getCause().
     */
    public void throwWrappedException() {
        try {
            //throw something
            throw new Exception("Failed");
        }
        catch (Exception e) {
            //wrap in RuntimeException and throw again
            throw new RuntimeException(e);
        }
    }

    
    public void throwWrappedException2() {
        try {
            //throw something
            throw new Exception("Failed");
        }
        catch (Exception e) {
            //wrap in RuntimeException and throw again
            throw new RuntimeException(e);
        }
    }

    
    public void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public Date getCurrentDate2() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the content view is set from the AppResourceIds
        // layout id.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_filler);
    }

    /**
     * With an empty body the loop just counts i from 0 to 9 and changes nothing.
     */
    public void spinLoop() {
        //do nothing for 10 times
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    public void spinLoop2() {
        //do nothing for 10 times
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    public void spinLoop3() {
        //do nothing for 10 times
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    public void spinLoop4() {
        //do nothing for 10 times
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    
    public void throwWrappedException3() {
        try {
            //throw something
            throw new Exception("Failed");
        }
        catch (Exception e) {
            //wrap in RuntimeException and throw again
            throw new RuntimeException(e);
        }
    }

    
    public Date getCurrentDate3() {
        return new Date();
    }

    
    public Date getCurrentDate4() {
        return new Date();
    }

    
    public void throwWrappedException4() {
        try {
            //throw something
            throw new Exception("Failed");
        }
        catch (Exception e) {
            //wrap in RuntimeException and throw again
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Like the other wrapped-exception methods, it ends only by throwing a RuntimeException whose
     * cause has the message "Failed".
     */
    public void throwWrappedException5() {
        try {
            //throw something
            throw new Exception("Failed");
        }
        catch (Exception e) {
            //wrap in RuntimeException and throw again
            throw new RuntimeException(e);
        }
    }

}
