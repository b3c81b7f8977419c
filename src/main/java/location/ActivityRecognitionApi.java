/*
 * Deprecated contract for requesting activity updates through a c_2 client, with the updates
 * delivered to a PendingIntent; each call returns a Task of Status. Both methods require either of
 * two activity-recognition permissions, and the second method also takes an interval in
 * milliseconds.
 */
package location;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.c_2;

import results.Task;
import annotation.NonNull;
import annotation.RequiresPermission;

@Deprecated
public interface ActivityRecognitionApi {
  @RequiresPermission(
      anyOf = {
          "android.permission.ACTIVITY_RECOGNITION",
          "com.google.android.gms.permission.ACTIVITY_RECOGNITION",
      })
  @NonNull
  Task<Status> requestActivityUpdates(@NonNull c_2 client,
      @NonNull PendingIntent callbackIntent);

  @RequiresPermission(
      anyOf = {
          "android.permission.ACTIVITY_RECOGNITION",
          "com.google.android.gms.permission.ACTIVITY_RECOGNITION",
      })
  @NonNull
  Task<Status> requestActivityUpdatesWithInterval(@NonNull c_2 client,
      long intervalInMillis, @NonNull PendingIntent callbackIntent);
}
