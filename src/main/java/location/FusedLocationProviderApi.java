/*
 * Deprecated client-passing location interface: each method takes a c_2 client, and most methods
 * return a Task of Status. It covers update requests delivered to a PendingIntent, listener or
 * callback, their removal, flushing, mock mode and mock locations, and last-location and
 * availability queries. The request, mock and query methods require coarse or fine location
 * permission; the removal and flush methods require neither.
 */
package location;

import android.app.PendingIntent;
import android.location.Location;
import android.os.Looper;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.c_2;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;

import results.Task;
import annotation.NonNull;
import annotation.Nullable;
import annotation.RequiresPermission;

/**
 * The Fused Location Provider provides access to location APIs.
 */
@Deprecated
public interface FusedLocationProviderApi  {

    /**
     * Intent action string exposed as a public constant; it is deprecated along with the
     * interface.
     */
    @Deprecated
    @NonNull
    public static final String LOCATION_ACTION = "com.google.android.location.LOCATION";

    @Deprecated
    @NonNull
    public static final String MOCK_LOCATION_EXTRA = "mockLocation";
  
    @RequiresPermission(anyOf={"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    @NonNull
    Task<Status> requestLocationUpdates(@NonNull c_2 client,
        @NonNull LocationRequest request,
        @NonNull PendingIntent callbackIntent);

    /**
     * This listener variant takes no Looper; requestLocationUpdatesWithListenerLooper is the
     * variant that also takes one.
     */
    @RequiresPermission(anyOf={"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    @NonNull
    Task<Status> requestLocationUpdatesWithListener(@NonNull c_2 client,
        @NonNull LocationRequest request,
        @NonNull LocationListener listener);

    @NonNull
    Task<Status> removeLocationUpdatesWithListener(@NonNull c_2 client,
        @NonNull LocationListener listener);

    @NonNull
    Task<Status> removeLocationUpdates(@NonNull c_2 client,
        @NonNull PendingIntent callbackIntent);

    /**
     * Takes a boolean that turns mock mode on or off; setMockLocation supplies the Location
     * itself.
     */
    @RequiresPermission(anyOf={"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    @NonNull
    Task<Status> setMockMode(@NonNull c_2 client, boolean isMock);

    /**
     * This flush variant also takes a LocationCallback; flushLocations takes only the client.
     */
    @NonNull
    Task<Status> flushLocationsWithCallback(@NonNull c_2 client,
        @NonNull LocationCallback callback);

    @RequiresPermission(anyOf={"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    @NonNull
    Task<Status> setMockLocation(@NonNull c_2 client,
        @NonNull Location mockLocation);

    @NonNull
    Task<Status> flushLocations(@NonNull c_2 client);

    /**
     * Nullable return, so callers must handle the case where no location comes back.
     */
    @RequiresPermission(anyOf={"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    @Nullable
    Location getLastLocation(@NonNull c_2 client);

    @RequiresPermission(anyOf={"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    @NonNull
    Task<Status> requestLocationUpdatesWithListenerLooper(@NonNull c_2 client,
        @NonNull LocationRequest request,
        @NonNull LocationListener listener,
        @NonNull Looper looper);

    /**
     * The callback variant always requires an explicit Looper, unlike the listener overload
     * requestLocationUpdatesWithListener.
     */
    @RequiresPermission(anyOf={"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    @NonNull
    Task<Status> requestLocationUpdatesWithCallback(@NonNull c_2 client,
        @NonNull LocationRequest request, @NonNull LocationCallback callback,
        @NonNull Looper looper);

    /**
     * May return null, as getLastLocation can.
     */
    @RequiresPermission(anyOf={"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    @Nullable
    LocationAvailability getLocationAvailability(@NonNull c_2 client);
}
