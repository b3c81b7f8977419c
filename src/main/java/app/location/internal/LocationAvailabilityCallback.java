/*
 * A callback that completes its task from a Status and a LocationAvailability, through
 * TaskResultUtil.complete.
 */
package app.location.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationAvailability;

import apicall.TaskResultUtil;
import tasks.TaskCompletionSource;

public final class LocationAvailabilityCallback extends LocationAvailabilityStub
{
	public final TaskCompletionSource taskSource;

	public LocationAvailabilityCallback(TaskCompletionSource taskSource)
	{
		this.taskSource = taskSource;
	}

	@Override
	public final void onLocationAvailability(Status status, LocationAvailability locationavailability)
	{
		// The availability object is the value offered to the task; the status is passed alongside
		// it.
		TaskResultUtil.complete(status, locationavailability, taskSource);
	}
}
