/*
 * Groups one-line copies of the same helpers, with no fields and no shared state, so every method
 * is independent of the others. The printGreeting methods print a fixed line, and the spinLoop
 * methods run ten empty iterations. The throwWrapped methods always throw a RuntimeException
 * wrapping a checked Exception. The checkTimeFlow methods print one of three lines from clock
 * readings, and the currentDate methods each return a new Date.
 */
package com.melvovan.app.shopping.gjhiafb31;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Static; args is never read, so null is accepted and the output is the same.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }

    /**
     * Ten iterations with an empty body, with no result or side effect.
     */
    public void spinLoop1() { for (int i=0;i<10;i++){} }
    public void spinLoop2() { for (int i=0;i<10;i++){} }
    public void spinLoop3() { for (int i=0;i<10;i++){} }

    /**
     * Never returns: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, whose message becomes "java.lang.Exception: Failed".
     */
    public void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * start is the first clock reading, and each test reads the clock again. With start at 90,
     * reads of 90 and 91 skip both tests and print the forward-moving line.
     */
    public void checkTimeFlow1() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis()==start){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    public void checkTimeFlow2() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis()==start){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    public void checkTimeFlow3() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis()==start){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    public void checkTimeFlow4() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis()==start){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }

    /**
     * Each call returns a separate new Date at the current millisecond.
     */
    public Date currentDate1() { return new Date(); }
    public Date currentDate2() { return new Date(); }
    public Date currentDate3() { return new Date(); }
    public Date currentDate4() { return new Date(); }
    public Date currentDate5() { return new Date(); }
    public Date currentDate6() { return new Date(); }
}
