/*
 * An Android Activity that displays the activity_sample_page layout on creation and otherwise
 * carries stateless methods. Some print a greeting, some return a new Date for the current time,
 * some loop ten times with no effect, some compare clock readings and print which way time moved,
 * and some always throw an unchecked exception. No field is shared, so the methods need no call
 * order relative to onCreate.
 */
package com.melvovan.app.shopping.thuzcab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.resources.AppResourceIds;

public class SamplePageActivity extends Activity {

  public void spin() {
    for (int i = 0; i < 10; i++) {
      //Do Nothing
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloAgain(String[] a) {
    System.out.println("Hello");
  }

  public void throwFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello(String[] a) {
    System.out.println("Hello");
  }

  public void checkTimeProgress() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // With start 5000 and later reads of 5000 and 5000, the first test fails and the second
      // passes, so this prints; had the third read been 5001, the last branch would print instead.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeProgressThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinAgain() {
    for (int i = 0; i < 10; i++) {
      //Do Nothing
    }
  }

  public Date getDateThree() {
    return new Date();
  }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the checked exception as the cause, so a handler can inspect
      // getCause().getMessage() to see "Failed".
      throw new RuntimeException(e);
    }
  }

  public Date getDateFive() {
    // A new object per call means callers may mutate the returned Date without affecting later
    // results.
    return new Date();
  }

  public void spinThree() {
    for (int i = 0; i < 10; i++) {
      //Do Nothing
    }
  }

  public Date getDateAgain() {
    return new Date();
  }

  public void checkTimeProgressAgain() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeProgressFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first: the Activity base class restores any saved state here, and the framework
    // checks that it was called.
    super.onCreate(savedInstanceState);
    setContentView(AppResourceIds.LayoutIds.activity_sample_page);
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateFour() {
    return new Date();
  }

  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDate() {
    return new Date();
  }
}
