/*
 * Holds groups of identical instance and static methods with no fields and no shared state, so
 * they can be called in any order and any number of times. The throwWrapped methods always end by
 * throwing an unchecked exception. The checkTimeFlow methods print one of three lines to standard
 * output by comparing clock readings. The printGreeting methods print a fixed line, and the
 * currentDate methods return a new timestamp. No method calls another.
 */
package com.melvovan.app.shopping.gjhiafb31;

import java.util.Date;

public class ExceptionProbe {
    /**
     * Never returns normally: the checked Exception made in the try is caught at once and rethrown
     * as the cause of a RuntimeException, so callers need no throws clause. The wrapper's message
     * is the cause's toString, "java.lang.Exception: Failed". throwWrapped2 through throwWrapped8
     * do the same.
     */
    public void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Reads the clock once into start, then takes a separate reading for each test. With start at
     * 1000, a second read of 1000 fails the first test; a third read of 1001 then fails the
     * equality test, and the forward-moving line is printed.
     */
    public void checkTimeFlow1() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis()==start){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    public void checkTimeFlow2() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis()==start){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    public void checkTimeFlow3() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis()==start){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    public void checkTimeFlow4() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis()==start){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    public void checkTimeFlow5() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis()==start){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }

    /**
     * args is never read, so any array, or null, prints the same line; the same holds for the
     * other printGreeting methods.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    public static void printGreeting4(String[] args) { System.out.println("Hello"); }
    public static void printGreeting5(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a new Date at the current time in milliseconds, so a caller can change the
     * returned object without affecting what any other call returned.
     */
    public Date currentDate1() { return new Date(); }
    public Date currentDate2() { return new Date(); }
}
