/*
 * Groups diagnostic helpers in a plain class with no fields and no Android dependency. It can be
 * created with its default constructor, and its methods can be called in any order. Static methods
 * print a fixed line, some methods throw an unchecked wrapper around a checked exception, and
 * others print how readings of currentTimeMillis compare. Getters return the current time as a new
 * Date, and two methods loop ten times without doing anything.
 */
package com.melvovan.app.shopping.pioixtb45;

import java.util.Date;

public class DiagnosticsHelper {
    
    /**
     * Static, so it needs no instance; args is not read.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }
public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
public void throwHelperError() {
try {
            // The throw lands in the catch just below, which wraps it; the wrapper's cause is this
            // Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}public void checkHelperClock() {
// before holds the first reading, and the conditions below each take their own reading to compare
// with it.
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
}public void monitorHelperClock() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
}public Date getHelperDate() {
// The result is the time of this call, not a value stored in the helper.
return new Date();
}public void throwHelperFault() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}public void detectHelperSkew() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
}public Date getProbeDate() {
return new Date();
}public Date getSampleDate() {
return new Date();
}public Date getCaptureDate() {
return new Date();
}public void verifyHelperOrder() {
long before = System.currentTimeMillis();
// The three branches cover less than, equal and greater, so exactly one message prints per call.
if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
}public void compareHelperTicks() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
}public Date getMarkerDate() {
return new Date();
}public Date getAnchorDate() {
return new Date();
}public Date getOffsetDate() {
return new Date();
}public void monitorHelperTicks() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
}public void throwHelperWrap() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}public void runHelperLoop() {
// Runs executed from 0 to 9 and returns; the method has no result or side effect.
for (int executed = 0; executed < 10; executed++) {
            // Empty loop - no statements
        }
}public void runHelperSpin() {
for (int idleSpin = 0; idleSpin < 10; idleSpin++) {
            // Empty loop - no statements
        }
}}
