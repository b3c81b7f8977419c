/*
 * Static entry point for location clients. It exposes the API constant taken from
 * ActivityRecognitionClientImpl and a single FusedLocationApiImpl2 instance, and its factories
 * build a new ActivityRecognitionClientImpl on each call.
 */
package location;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.a_2;

import annotation.NonNull;
import internal.ActivityRecognitionClientImpl;
import app.location.internal.FusedLocationApiImpl2;

public class LocationServices {
    
  @Deprecated @NonNull
  public static final a_2<a_2.d_2.d_3> API = ActivityRecognitionClientImpl.API;

  /**
   * Created once when the class loads and shared by all callers; it is declared as
   * ActivityRecognitionApi.
   */
  @Deprecated @NonNull
  public static final ActivityRecognitionApi FusedLocationApi = new FusedLocationApiImpl2();

  @NonNull
  public static ActivityRecognitionClient getFusedLocationProviderClient(@NonNull Activity activity) {
    return new ActivityRecognitionClientImpl(activity);
  }

  @NonNull
  public static ActivityRecognitionClient getFusedLocationProviderClient(@NonNull Context context) {
    return new ActivityRecognitionClientImpl(context);
  }
}
