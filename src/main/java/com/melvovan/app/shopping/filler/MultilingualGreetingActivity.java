/*
 * Shows an Android screen that sets the multilingual greeting layout in onCreate, with helpers
 * that share no fields. Every static say method prints the English word Hello regardless of its
 * name. The Date getters return the instant of the call. The fail methods always throw, and the
 * remaining methods loop with empty bodies.
 */
package com.melvovan.app.shopping.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class MultilingualGreetingActivity extends Activity {

    /**
     * Output is Hello for every say method; ss is never read, so null is accepted.
     */
    public static void sayHola(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayCiao(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHallo(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayNamaste(String[] ss) {
        System.out.println("Hello");
    }

    public Date getBirthDate() {
        // Returns a new Date at call time, like every getter here; no stored date backs any of
        // them.
        return new Date();
    }

    public void failFirst() {
        // Always throws a RuntimeException wrapping a checked Exception with message Failed,
        // reachable through getCause().
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }

    public void failAtEnd() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }

    public Date getDeadlineDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must precede setContentView; Android throws if an Activity omits the
        // super call.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.LayoutIds.multilingualGreetingLayout);
    }

    public Date getMeetingDate() {
        return new Date();
    }

    public Date getShipDate() {
        return new Date();
    }

    public void failLater() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }

    public void failOnce() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }

    public Date getHolidayDate() {
        return new Date();
    }

    public void failTwice() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }

    public void idleSpin() {
        // Ten empty iterations; neither this loop nor the four after it change state or time
        // anything.
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
