/*
 * Client interface for activity, transition and sleep-segment updates. Each update goes to a
 * caller-supplied PendingIntent, and each method returns a VoidTask. The removal methods take only
 * a PendingIntent, with no request object.
 */
package location;

import android.app.PendingIntent;

import com.google.android.gms.common.api.a_2;
import com.google.android.gms.common.api.d_2;
import com.google.android.gms.location.ActivityTransitionRequest;
import com.google.android.gms.location.SleepSegmentRequest;

import annotation.NonNull;
import annotation.RequiresPermission;
import tasks.VoidTask;

/**
 * Client API for activity recognition.
 */
public interface ActivityRecognitionClient extends d_2<a_2.d_2.d_3> {

  /**
   * Requires either of the two listed permissions; holding one satisfies the anyOf list.
   */
  @RequiresPermission(
      anyOf = {
          "android.permission.ACTIVITY_RECOGNITION",
          "com.google.android.gms.permission.ACTIVITY_RECOGNITION",
      })
  @NonNull
  VoidTask<Void> requestActivityUpdates(@NonNull PendingIntent activityRecognitionCallbackIntent);

  /**
   * Same as requestActivityUpdates, with an interval in milliseconds placed before the intent.
   */
  @RequiresPermission(
      anyOf = {
          "android.permission.ACTIVITY_RECOGNITION",
          "com.google.android.gms.permission.ACTIVITY_RECOGNITION",
      })
  @NonNull
  VoidTask<Void> requestActivityUpdatesWithInterval(
      long intervalMillis, @NonNull PendingIntent activityRecognitionCallbackIntent);

  /**
   * This is the only method in the interface that carries no permission requirement.
   */
  @NonNull
  VoidTask<Void> removeActivityUpdates(@NonNull PendingIntent activityRecognitionCallbackIntent);

  /**
   * Takes the transition request first and the callback intent second.
   */
  @RequiresPermission(
      anyOf = {
          "android.permission.ACTIVITY_RECOGNITION",
          "com.google.android.gms.permission.ACTIVITY_RECOGNITION",
      })
  @NonNull
  VoidTask<Void> requestActivityTransitionUpdates(
      @NonNull ActivityTransitionRequest request,
      @NonNull PendingIntent activityTransitionCallbackIntent);

  @RequiresPermission(
      anyOf = {
          "android.permission.ACTIVITY_RECOGNITION",
          "com.google.android.gms.permission.ACTIVITY_RECOGNITION",
      })
  @NonNull
  VoidTask<Void> removeActivityTransitionUpdates(
      @NonNull PendingIntent activityTransitionCallbackIntent);

  /**
   * The argument order is reversed here: the intent comes first and the request second, unlike
   * requestActivityTransitionUpdates.
   */
  @RequiresPermission(
      anyOf = {
          "android.permission.ACTIVITY_RECOGNITION",
          "com.google.android.gms.permission.ACTIVITY_RECOGNITION",
      })
  @NonNull
  VoidTask<Void> requestSleepSegmentUpdates(
      @NonNull PendingIntent sleepRecognitionCallbackIntent, @NonNull SleepSegmentRequest request);
}
