/*
 * A location callback that completes its task with the first result and then asks the
 * LocationClient to remove it. The removal uses a key built from this object and the name
 * GetCurrentLocation.
 */
package app.location.internal;

import android.os.RemoteException;

import com.google.android.gms.location.LocationResult;

import tasks.TaskCompletionSource;

public final class CurrentLocationCallback extends location.LocationCallback
{
    public final TaskCompletionSource taskSource;
	public final LocationClient service;

    public CurrentLocationCallback(LocationClient service, TaskCompletionSource taskSource)
    {
        this.taskSource = taskSource;
		this.service = service;
    }

    @Override
    public final void onLocationResult(LocationResult result)
    {
        // trySetResult is used so any later result delivered before removal takes effect does not
        // throw on an already completed task.
        taskSource.trySetResult(result.x());
        // Only the first result is wanted, so stop listening right away.
        try
        {
			// The removal gets its own throwaway task source, and a RemoteException is swallowed,
			// so a failed removal never affects the task already completed above.
			service.removeLocationUpdates(com.google.android.gms.common.api.internal.g_2.c(this, "GetCurrentLocation"), false, new TaskCompletionSource<>());
        }
        catch (RemoteException e) { }
    }
}
