/*
 * An Android activity whose onCreate calls the framework's setup and then shows the layout named
 * by AppResourceIds.LayoutIds.stubActivity. Every other method stands alone, with no fields or
 * call order shared between them. They print Hello, throw an unchecked wrapper around a checked
 * exception, compare clock readings and print a message, return a fresh Date, or run an empty
 * ten-step loop.
 */
package com.melvovan.app.shopping.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class StubActivity extends Activity {
    /**
     * Prints Hello to standard output and returns. The body never reads ss, so a null or empty
     * array gives the same output.
     */
    public static void printHello(String[] ss) { System.out.println("Hello"); }
    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown as a RuntimeException whose getCause() is that Exception with message Failed, so
     * callers need no throws clause.
     */
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Reads System.currentTimeMillis up to three times: once for start, once for the < test and,
     * if that test fails, a fresh read for the == test. With start 1000, a first test read of 1000
     * and a second of 1001, neither test matches and the forward message prints. The
     * time-travelling line needs the wall clock to be set back between reads.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Same wrap-and-rethrow as throwWrappedFailure; the original exception survives as the cause.
     */
    public void raiseWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void triggerWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithWrappedException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because the Activity base class prepares its state
        // here, and Android throws if a subclass's onCreate skips this call.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.stubActivity);
    }
    public void throwRuntimeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowAsRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Builds a new Date per call from the current wall-clock time, so changing one returned object
     * does not affect the next result.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void compareSystemTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentTimestamp() {
        return new Date();
    }
    /**
     * Steps i from 0 to 9 with an empty body; nothing is read, written or printed.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
