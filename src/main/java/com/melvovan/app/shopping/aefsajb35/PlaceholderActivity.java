/*
 * Shows one layout as an Android screen when the framework calls onCreate, and keeps helpers that
 * share no fields or call order. Static printers emit one fixed word whatever their arguments.
 * Instance methods wrap and rethrow a checked exception, report how successive wall-clock readings
 * compare, return the current time as a Date, or loop ten times with nothing in the body.
 */
package com.melvovan.app.shopping.aefsajb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class PlaceholderActivity extends Activity {

public static void printGreeting(String[] args){
// Prints Hello and a newline, and the args array is not read, so null is accepted.
System.out.println("Hello");
}

public static void printSalutation(String[] args){
System.out.println("Hello");
}

public static void printHowdy(String[] args){
System.out.println("Hello");
}

public static void printHello(String[] args){
System.out.println("Hello");
}

public static void printHi(String[] args){
System.out.println("Hello");
}

public void rethrowFailure(){
try{
// Catching the just-thrown checked Exception and rethrowing it as a RuntimeException means the
// method always throws, with the original kept as the cause.
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

public void rethrowFailureQuietly(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

public void checkClockDirection(){
long startTime=System.currentTimeMillis();
// Only the first comparison uses the reading taken here. The equality branch reads the clock
// again, so a start of 2000 with later reads of 2000 and 2001 prints the last message.
if (System.currentTimeMillis()<startTime){
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis()==startTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}

@Override
public void onCreate(Bundle savedInstanceState) {
// super.onCreate must run before setContentView, as Android throws when an Activity skips it.
super.onCreate(savedInstanceState);
setContentView(AppResourceIds.LayoutIds.placeholderActivity);
}

public void rethrowFailureNow(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

public void checkClockMonotonic(){
long startTime=System.currentTimeMillis();
if (System.currentTimeMillis()<startTime){
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis()==startTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}

public Date getCurrentDate(){
// Returns a new Date set to the moment of the call, so two calls can differ by the time elapsed
// between them.
return new Date();
}

public void rethrowFailureAgain(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

public void checkClockOrder(){
long startTime=System.currentTimeMillis();
if (System.currentTimeMillis()<startTime){
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis()==startTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}

public void checkClockDrift(){
long startTime=System.currentTimeMillis();
if (System.currentTimeMillis()<startTime){
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis()==startTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}

public void spinEmptyLoop(){
// The loop steps i from 0 to 9 and does no work in its body.
for (int i=0;i<10;i++){}
}

public void idleLoop(){
for (int i=0;i<10;i++){}
}

public void pauseLoop(){
for (int i=0;i<10;i++){}
}

public void waitLoop(){
for (int i=0;i<10;i++){}
}

public void stallLoop(){
for (int i=0;i<10;i++){}
}

public void countLoop(){
for (int i=0;i<10;i++){}
}
}
