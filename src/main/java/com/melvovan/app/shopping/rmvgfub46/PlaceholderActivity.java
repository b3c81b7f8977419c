/*
 * An Android Activity that, on creation, calls through to the base class and then sets the layout
 * identified by AppResourceIds.LayoutIds.activity_placeholder as its content. Alongside that it
 * carries standalone helpers: console printers, clock comparisons, fresh Date factories, methods
 * that throw a checked Exception wrapped in a RuntimeException, and empty ten-step loops. None of
 * the helpers touches a field or the view hierarchy, so they can be called in any order, before or
 * after onCreate, without changing what the screen shows. The only state that persists is what the
 * framework keeps for the Activity itself.
 */
package com.melvovan.app.shopping.rmvgfub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlaceholderActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance. The argument is ignored and one
     * "Hello" line goes to System.out.
     */
    public static void printHello(String[] ss){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] ss){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] ss){
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the inner throw is caught at once and replaced by a
     * RuntimeException that carries it as its cause. A caller that wants the original message must
     * read getCause().
     */
    public void throwWrappedException(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * The baseline and each comparison use separate clock calls. If both later reads land in the
     * same millisecond as startTime, the output is "Time stood still!"; any later millisecond
     * gives the forward message.
     */
    public void checkTimeProgress(){
        long startTime = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, which can step backwards after a system clock
        // change, so this branch is reachable.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is created on each call, so two calls in the same millisecond return equal but
     * distinct objects.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public void checkTimeProgressTwo(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        Date date = new Date();
        return date;
    }

    /**
     * The framework calls this when the Activity is created. On a first launch savedInstanceState
     * is null; after recreation it holds what the base class saved.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate is required by the framework, which throws
        // SuperNotCalledException if an override skips it. Passing the bundle up lets the base
        // class restore its own saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view. Until this runs,
        // findViewById has no views to search.
        setContentView(AppResourceIds.LayoutIds.activity_placeholder);
    }

    public void throwWrappedExceptionTwo(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public Date getCurrentDateThree() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedExceptionThree(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void throwWrappedExceptionFour(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void checkTimeProgressThree(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFour() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedExceptionFive(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void spinLoop(){
        for(int i = 0; i<10; i++){

        }
    }

    public void spinLoopTwo(){
        for(int i = 0; i<10; i++){

        }
    }

    public void spinLoopThree(){
        for(int i = 0; i<10; i++){

        }
    }

    public void spinLoopFour(){
        for(int i = 0; i<10; i++){

        }
    }

    public void spinLoopFive(){
        for(int i = 0; i<10; i++){

        }
    }

    /**
     * Same result as getCurrentDate without the local variable: a fresh Date holding the current
     * millisecond.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedException, written without the local variable. A
     * RuntimeException built only from a cause takes the cause's toString, "java.lang.Exception:
     * Failed", as its own message.
     */
    public void throwCartError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSaveError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwPaymentError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Despite the name, no drift is measured or stored. It prints one of three lines depending on
     * how the later clock reads compare with start.
     */
    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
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
     * Three-way comparison of a baseline against fresh clock reads. With start 500 and a second
     * read of 499 after a clock step back, the first branch prints.
     */
    public void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUtcDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwCheckoutError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwItemError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with a local counter. The method returns with no observable effect and
     * takes no lock or timer.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The argument is never read, so any array, including null, produces the same single line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The local variable named currentTimeMillis does not clash with the System method of the same
     * name, because Java keeps variable and method names apart. The logic is the same three-way
     * comparison as checkTimeProgress.
     */
    public void checkClockDirection() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Returns a new Date on each call, so callers may mutate it freely.
     */
    public Date currentDate() { return new Date(); }

    public void logTimeOrder() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void reportTimeFlow() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date newDateValue() { return new Date(); }

    public Date todayDate() { return new Date(); }

    /**
     * Up to three clock reads: the baseline, one for the < test and, if that fails, another for
     * the == test.
     */
    public void compareClockTicks() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * The counter goes from 0 to 9 and the body is empty, so nothing outside the method changes.
     */
    public void spinTenTimes() { for (int i = 0; i < 10; i++) { } }

    public Date fetchDate() { return new Date(); }

    /**
     * Static, with the argument ignored; it prints "Hello", not a welcome text.
     */
    public static void printWelcome(String[] strs) { System.out.println("Hello"); }

    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }

    public void countToTen() { for (int i = 0; i < 10; i++) { } }

    public void emptyLoop() { for (int i = 0; i < 10; i++) { } }

    public Date nowTimestamp() { return new Date(); }

    public static void printHi(String[] strs) { System.out.println("Hello"); }

    /**
     * The checked Exception never leaves the method. Callers see only the RuntimeException whose
     * cause it is.
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Always throws, so no statement after a call to it in the same block runs unless the caller
     * catches RuntimeException.
     */
    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
