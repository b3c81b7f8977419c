/*
 * Android Activity that shows a layout when it is created and also carries demo routines: static
 * greeting printers, clock comparisons, wrapped-exception throwers, empty counting loops and a
 * current-date getter. Of the methods declared here, only onCreate is a framework callback. The
 * rest hold no fields and run only when some caller invokes them.
 */
package com.melvovan.app.shopping.thuzcab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class DemoTasksActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; args is ignored and "Hello" plus a line
     * separator is printed.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    public static void printGreeting4(String[] args) { System.out.println("Hello"); }
    /**
     * start and both comparisons read the clock separately. If the second read equals start but
     * the third has moved on, say 500, 500, 501, neither earlier branch fires and the
     * forward-moving message prints.
     */
    public void compareClockTime1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");  }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {}        //Count to ten
    }
    public void countToTen3() {
        for (int i = 0; i < 10; i++) {}        //Count to ten
    }
    /**
     * Throws on every call, turning the checked Exception into an unchecked RuntimeException that
     * keeps it as the cause, so callers need not declare or catch a checked type.
     */
    public void throwWrappedFailure1() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedFailure2() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedFailure3() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void compareClockTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");  }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void throwWrappedFailure4() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void compareClockTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");  }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void compareClockTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");  }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void compareClockTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");  }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void throwWrappedFailure5() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrappedFailure6() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void countToTen2() {
        for (int i = 0; i < 10; i++) {}        //count to ten
    }
    /**
     * Returns a new Date for the current millisecond on each call, so no two callers share the
     * object.
     */
    public Date currentDate1() {   return new Date(); }
    public void compareClockTime6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");  }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Calls super.onCreate first, which Android requires before the Activity is usable, then sets
     * the layout named by AppResourceIds.LayoutIds.layoutMain as the screen content.
     * savedInstanceState is passed through unchanged and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(AppResourceIds.LayoutIds.layoutMain); }

}
