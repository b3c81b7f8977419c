/*
 * An Android activity whose only lifecycle work is in onCreate, which shows a layout resource. The
 * other members are independent helpers that share no fields: static methods that print a fixed
 * greeting, getters that return the current time as a new Date, methods that always throw an
 * unchecked exception wrapping a checked one, and empty ten-step loops. No method calls another,
 * so nothing here needs a particular call order beyond the platform invoking onCreate.
 */
package com.melvovan.app.shopping.mnrllk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class ContentActivity extends Activity {

    /**
     * Ignores its array argument, so null or empty input changes nothing, and prints the same
     * fixed line to standard output; the other static greet methods behave identically.
     */
    public static void greetWorld(String[] welcomeMessage) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] salutation) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] heyThere) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] teamGreeting) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] friendMessage) {
        System.out.println("Hello");
    }

    public static void greetFamily(String[] familyGreeting) {
        System.out.println("Hello");
    }

    public static void greetSelf(String[] selfGreeting) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause it is, so callers need no throws clause.
     */
    public void failWithCause() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the time at that moment, so two getters called one after
     * another return distinct objects.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getStartStamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call; an override that omits it fails with an
        // exception when the activity is created.
        super.onCreate(savedInstanceState);
        // Inflate the XML file into the activity layout
        setContentView(AppResourceIds.LayoutIds.activity_content);
    }

    public void relayError() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStopStamp() {
        return new Date();
    }

    public Date getSaveDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void idleCycle() {
        // Runs ten empty iterations and returns; nothing is read, stored or returned.
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    public void idleRound() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    public void idleSweep() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }
}
