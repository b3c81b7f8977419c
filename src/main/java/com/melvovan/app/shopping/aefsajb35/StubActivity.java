/*
 * Shows one layout as an Android screen through onCreate, called by the framework, and holds
 * helpers with no shared state. Static printers write one fixed word no matter their arguments.
 * Most instance methods always throw a RuntimeException that wraps a checked Exception. Others
 * return the current time as a Date, compare wall-clock readings taken moments apart, or run an
 * empty ten-step loop.
 */
package com.melvovan.app.shopping.aefsajb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class StubActivity extends Activity {

public static void printHowdy(String[] args){
// The args array is ignored, and the output is the same fixed word as the other printers.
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

public static void printHi(String[] args){
System.out.println("Hello");
}

public void rethrowFailure(){
try{
// Throws and catches a checked Exception, then rethrows it wrapped, so callers always get an
// unchecked exception whose getCause is the Failed exception.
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

public Date getLocalDate(){
// Date holds an instant without a time zone, so the value is simply the moment of the call.
return new Date();
}

public void rethrowFailureNow(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

@Override
public void onCreate(Bundle savedInstanceState) {
// The superclass call comes first because Android throws if super.onCreate is not called, and only
// then is the layout from AppResourceIds.LayoutIds set.
super.onCreate(savedInstanceState);
setContentView(AppResourceIds.LayoutIds.stubActivity);
}

public void rethrowFailureAgain(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

public void rethrowFailureSafely(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

public void rethrowFailureLater(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

public void rethrowFailureOnce(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

public Date getTimestamp(){
// Each call allocates a new Date, so callers get separate objects even when they hold the same
// millisecond.
return new Date();
}

public void checkClockDirection(){
long startTime=System.currentTimeMillis();
// The first branch needs the wall clock to move back between reads. Otherwise a third read is
// compared with start, so reads of 7000, 7000 and 7000 print the middle message.
if (System.currentTimeMillis()<startTime){
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis()==startTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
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

public void checkClockState(){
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
// The counter runs from 0 to 9 with an empty body, and the method has no result or side effect.
for (int i=0;i<10;i++){}
}

public void idleLoop(){
for (int i=0;i<10;i++){}
}
}
