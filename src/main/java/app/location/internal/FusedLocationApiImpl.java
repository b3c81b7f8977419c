/*
 * Implements the fused location provider API over a client object. Each update, removal, mock and
 * flush method wraps its arguments in a dedicated operation object, hands it to the client's m
 * method and returns the pending result that call gives back. Listener and callback requests first
 * pass the caller's object and a Looper to g_2.a, and the returned f_2 travels in the operation
 * instead of the raw object. The two synchronous queries, last location and availability, instead
 * fetch the LocationClient registered under LocationApis.CLIENT_KEY, start the call with a fresh
 * TaskSource and block the calling thread on a one-count latch for up to 30 seconds.
 */
package app.location.internal;

import android.app.PendingIntent;
import android.location.Location;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.c_2;
import com.google.android.gms.common.api.internal.b_2;
import com.google.android.gms.common.api.internal.f_2;
import com.google.android.gms.common.api.internal.g_2;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import annotation.NeedsPermission;
import api.PendingResult;
import common.Preconditions;
import location.DefaultRequestProvider;
import location.FusedLocationProviderApi;
import location.LocationCallback;
import location.LocationListener;
import tasks.TaskSource;

public final class FusedLocationApiImpl
        implements FusedLocationProviderApi
{
    /**
     * Attaches a ResultHolderListener for resultHolder to the new source's task before returning
     * it, so the listener is in place before anything can complete the source.
     */
    public static TaskSource newTaskSource(b_2.b_3 resultHolder)
    {
        TaskSource taskSource = new TaskSource<>();
        taskSource.getTask().addListener(new ResultHolderListener(resultHolder));
        return taskSource;
    }

    /**
     * No looper is involved for the PendingIntent form; the intent and the request are carried
     * together by a PendingIntentLocationUpdatesOp.
     */
    @Override
    @NeedsPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    public final PendingResult<Status> requestLocationUpdates(c_2 googleApiClient, LocationRequest locationRequest, PendingIntent pendingIntent)
    {
        return googleApiClient.m(new PendingIntentLocationUpdatesOp(this, googleApiClient, pendingIntent, locationRequest));
    }

    @Override
    @NeedsPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    public final PendingResult<Status> requestLocationUpdates(c_2 googleApiClient, LocationRequest locationRequest, LocationListener locationListener)
    {
        // This overload always uses the calling thread's Looper; on a thread without one,
        // Looper.myLooper() returns null and the check fails with "invalid null looper" before
        // anything is sent.
        Looper looper = Looper.myLooper();
        Preconditions.checkNotNull(looper, "invalid null looper");
        // The listener, the looper and the simple class name "LocationListener" go to g_2.a, and
        // its f_2 result is what the operation carries.
        f_2 engineListener = g_2.a(locationListener, looper, LocationListener.class.getSimpleName());
        return googleApiClient.m(new ListenerLocationUpdatesOp(this, googleApiClient, engineListener, locationRequest));
    }

    @Override
    public final PendingResult<Status> removeLocationUpdates(c_2 googleApiClient, LocationListener locationListener)
    {
        return googleApiClient.m(new RemoveLocationListenerOp(this, googleApiClient, locationListener));
    }

    @Override
    public final PendingResult<Status> removeLocationUpdates(c_2 googleApiClient, PendingIntent pendingIntent)
    {
        return googleApiClient.m(new RemoveLocationUpdatesByIntentOp(this, googleApiClient, pendingIntent));
    }

    @Override
    public final PendingResult<Status> setMockMode(c_2 googleApiClient, boolean paramBoolean)
    {
        return googleApiClient.m(new SetMockModeOp(this, googleApiClient, paramBoolean));
    }

    @Override
    public final PendingResult<Status> removeLocationUpdates(c_2 googleApiClient, LocationCallback locationCallback)
    {
        return googleApiClient.m(new RemoveLocationCallbackOp(this, googleApiClient, locationCallback));
    }

    @Override
    public final PendingResult<Status> setMockLocation(c_2 googleApiClient, Location location)
    {
        return googleApiClient.m(new SetMockLocationOp(this, googleApiClient, location));
    }

    @Override
    public final PendingResult<Status> flushLocations(c_2 googleApiClient)
    {
        return googleApiClient.m(new FlushLocationsOp(this, googleApiClient));
    }

    @Override
    @NeedsPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    public final Location getLastLocation(c_2 googleApiClient)
    {
        // A null client is rejected up front because the next line dereferences it.
        Preconditions.checkArgument(googleApiClient != null, "GoogleApiClient parameter is required.");
        // The cast requires the object registered under LocationApis.CLIENT_KEY to be a
        // LocationClient; anything else throws ClassCastException.
        LocationClient localLocationClient = (LocationClient)googleApiClient.o(LocationApis.CLIENT_KEY);
        // The reference and the single-count latch are both handed to LastLocationListener below;
        // the reference is read as the answer only after the latch has been released.
        AtomicReference<Location> localAtomicReference = new AtomicReference<Location>();
        CountDownLatch localCountDownLatch = new CountDownLatch(1);
        TaskSource localTaskSource = new TaskSource<>();
        try
        {
            // The request is built with LastLocationRequest.a_2().a() and no further settings, the
            // same request LastLocationOperation sends.
            LastLocationRequest localLastLocationRequest = new LastLocationRequest.a_2().a();
            localLocationClient.getLastLocation(localLastLocationRequest, localTaskSource);
        }
        catch (Exception localException)
        {
            // Any exception while starting the call, not only RemoteException, becomes a null
            // return, so null covers both a failed call and no known location.
            return null;
        }
        localTaskSource.getTask().addListener(new LastLocationListener(localAtomicReference, localCountDownLatch));
        // Waits at most 30 seconds; a reply arriving after, say, 31 seconds is not seen and null
        // is returned.
        if (Latches.await(localCountDownLatch, 30L, TimeUnit.SECONDS))
            return (Location)localAtomicReference.get();
        return null;
    }

    @Override
    @NeedsPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    public final PendingResult<Status> requestLocationUpdates(c_2 googleApiClient, LocationRequest locationRequest, LocationListener locationListener, Looper looper)
    {
        // Unlike the three-argument listener overload, a looper passed in is used as given, and
        // the calling thread's looper is only the fallback when null is passed.
        if (looper == null)
        {
            looper = Looper.myLooper();
            Preconditions.checkNotNull(looper, "invalid null looper");
        }
        f_2 engineListener = g_2.a(locationListener, looper, LocationListener.class.getSimpleName());
        return googleApiClient.m(new ListenerLocationUpdatesOp(this, googleApiClient, engineListener, locationRequest));
    }

    @Override
    @NeedsPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    public final PendingResult<Status> requestLocationUpdates(c_2 googleApiClient, LocationRequest locationRequest, LocationCallback locationCallback, Looper looper)
    {
        if (looper == null)
        {
            looper = Looper.myLooper();
            Preconditions.checkNotNull(looper, "invalid null looper");
        }
        // Same wrapping as for listeners, but named "LocationCallback" and carried by a
        // CallbackLocationUpdatesOp.
        f_2 engineListener = g_2.a(locationCallback, looper, LocationCallback.class.getSimpleName());
        return googleApiClient.m(new CallbackLocationUpdatesOp(this, googleApiClient, engineListener, locationRequest));
    }

    @Override
    @NeedsPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    public final LocationAvailability getLocationAvailability(c_2 googleApiClient)
    {
        Preconditions.checkArgument(googleApiClient != null, "GoogleApiClient parameter is required.");
        LocationClient localLocationClient = (LocationClient)googleApiClient.o(LocationApis.CLIENT_KEY);
        // Left raw, so the stored value is cast to LocationAvailability when it is read after the
        // latch.
        AtomicReference localAtomicReference = new AtomicReference();
        CountDownLatch localCountDownLatch = new CountDownLatch(1);
        TaskSource localTaskSource = new TaskSource<>();
        try
        {
            // Unlike getLastLocation, only RemoteException from starting the call maps to null;
            // any other exception propagates to the caller.
            localLocationClient.getLocationAvailability(DefaultRequestProvider.defaultRequest(), localTaskSource);
        }
        catch (RemoteException localRemoteException)
        {
            return null;
        }
        localTaskSource.getTask().addListener(new AvailabilityListener(localAtomicReference, localCountDownLatch));
        // Same 30-second limit as getLastLocation: a timeout yields null rather than an exception.
        if (Latches.await(localCountDownLatch, 30L, TimeUnit.SECONDS))
            return (LocationAvailability)localAtomicReference.get();
        return null;
    }
}
