/*
 * An Android activity whose onCreate sets activity_spare as its content. Its other methods are
 * independent helpers that throw an unchecked exception every time, count to ten, print Hello or a
 * clock comparison, or return the current time. No fields are declared, so none of them share
 * state or need a call order.
 */
package com.melvovan.app.shopping.gqjlqf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SpareActivity extends Activity {
    /**
     * Always throws, wrapping a checked Exception with message "Failed" inside a RuntimeException.
     */
    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinTenTimesTwo() { int i = 0; while (i < 10) { i += 1; } }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDate() { return new Date(); }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockSkew() {
        // One base reading is taken, then a new reading for each test. With base 4000 and readings
        // 4000 then 4001, the third message prints.
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinTenTimes() { int i = 0; while (i < 10) { i += 1; } }
    public void checkClockDrift() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first, and the layout is set afterward so the
        // view is in place once this method returns.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.activity_spare);
    }
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts from 0 to 10 and leaves no result.
     */
    public void pauseTenTimes() { int i = 0; while (i < 10) { i += 1; } }
    public void raiseFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date nowDateValue() { return new Date(); }
    public void failFast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date nowTimestamp() { return new Date(); }
    public void raiseWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date todayDate() { return new Date(); }
    /**
     * Returns a new Date for the current time on every call.
     */
    public Date nowDate() { return new Date(); }
}
