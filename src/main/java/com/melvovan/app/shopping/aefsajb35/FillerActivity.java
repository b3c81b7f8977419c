/*
 * Shows one layout as an Android screen and carries independent helpers that hold no fields. The
 * framework calls onCreate to set the view. The static printers each write Hello regardless of
 * their arguments. The instance methods either always throw a wrapped exception, return a fresh
 * Date, report how wall-clock readings compare, or run an empty ten-step loop.
 */
package com.melvovan.app.shopping.aefsajb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class FillerActivity extends Activity {

public static void printGreeting(String[] args){
// The args parameter goes unused, and output goes to standard output with a trailing newline.
System.out.println("Hello");
}

public static void printSalutation(String[] args){
System.out.println("Hello");
}

public static void printWelcome(String[] args){
System.out.println("Hello");
}

public static void printHello(String[] args){
System.out.println("Hello");
}

public void rethrowFailure(){
try{
// The catch sees the Exception just thrown and wraps it, so every call ends in a RuntimeException
// whose cause carries the message Failed.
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

public void rethrowFailureNow(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

public void rethrowFailureAgain(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The content view is set from AppResourceIds.LayoutIds after the superclass call, which Android
// requires first.
setContentView(AppResourceIds.LayoutIds.fillerActivity);
}

public void rethrowFailureSafely(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

public void checkClockDirection(){
long startTime=System.currentTimeMillis();
// This is true only when the wall clock was set back between reads. Otherwise a third read decides
// between equal, which prints the middle message, and later, which prints the last.
if (System.currentTimeMillis()<startTime){
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis()==startTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}

public Date getCurrentDate(){
return new Date();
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

public Date getSnapshotDate(){
return new Date();
}

public Date getNowDate(){
return new Date();
}

public void spinEmptyLoop(){
// Ten passes with i from 0 to 9, and the method returns nothing and changes nothing.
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
