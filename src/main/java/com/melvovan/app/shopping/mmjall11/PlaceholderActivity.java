/*
 * An Android Activity that shows the activity_placeholder layout when created, plus many
 * standalone helpers in several naming styles. Static methods print "Hello". Instance methods
 * compare successive system clock readings, return the current time as a new Date, rethrow a
 * checked "Failed" exception as a RuntimeException, or run an empty ten-step loop. The class holds
 * no fields, and no helper calls another or is called from onCreate, so each helper depends only
 * on the clock at call time and they can run in any order.
 */
package com.melvovan.app.shopping.mmjall11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlaceholderActivity extends Activity {

    /**
     * args is ignored, so a null or empty array prints the same "Hello" line to standard output.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes its own fresh reading, so a single call can read the clock up to three
     * times.
     */
    public void checkClockDriftOne()
    {
        long start = System.currentTimeMillis();
        
        // Only a backward clock change can make this true, for example start 4000 followed by a
        // read of 3998.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try block always throws, and the catch always rethrows, so the method never returns
     * normally.
     */
    public void throwWrappedFailureOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
public void throwWrappedFailureTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
public void throwWrappedFailureThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date at the current millisecond; it is a separate object on each
     * call.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }
    public void checkClockDriftTwo()
    {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
public void checkClockDriftThree()
    {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
public void throwWrappedFailureFour()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate()
    {
        return new Date();
    }
    /**
     * super.onCreate has to be the first step, because Activity verifies that the superclass was
     * called and fails the launch otherwise.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Sets the activity_placeholder layout as the full window content; nothing else is
        // configured here.
        setContentView(AppResourceIds.LayoutIds.activity_placeholder);
    }

    public Date getNowDate()
    {
        return new Date();
    }

    public void checkClockDriftFour()
    {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate()
    {
        return new Date();
    }

    public void checkClockDriftFive()
    {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With an empty body, the loop only moves i from 0 to 10; the method has no effect beyond the
     * iterations.
     */
    public void spinLoopOne()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopTwo()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopThree()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFour()
    {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Static and stateless; the numeric suffix does not change behaviour, which is one "Hello"
     * line per call.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException whose cause is the "Failed" Exception, just like the
     * throwWrappedFailure methods above.
     */
    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Without this wrapping, the checked Exception would have to be declared in a throws
            // clause on the method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Written without blank lines, but it follows the same rules as checkClockDriftOne: start,
     * then re-reads for less-than and, if needed, for equality.
     */
    public void compareTimeOrder24() {
        long start = System.currentTimeMillis();
        // With start 7000, a re-read of 7000 is not less, so control moves to the equality test,
        // which reads the clock again.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the equality re-read returns start, meaning both follow-up reads stayed
            // within one millisecond tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     
    public void compareTimeOrder25() {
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
     * A new Date per call; createDate16 and createDate17 behave the same.
     */
    public Date createDate15() {
        return new Date();
    }

    public Date createDate16() {
        return new Date();
    }

    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate17() {
        return new Date();
    }

    /**
     * One message per call: backward clock, same millisecond, or forward progress.
     */
    public void compareTimeOrder26() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeOrder27() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeOrder28() {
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
     * Ten empty iterations with braces as the body; i is local, so no state is kept between calls.
     */
    public void countToTen29(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen30(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen31(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen32(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns once i reaches 10, just like the other countToTen methods.
     */
    public void countToTen33(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
