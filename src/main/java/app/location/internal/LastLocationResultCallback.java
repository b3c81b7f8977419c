/*
 * A status callback that completes its task from a Status and a Location.
 */
package app.location.internal;

import android.location.Location;

import com.google.android.gms.common.api.Status;

import apicall.TaskResultUtil;
import tasks.TaskCompletionSource;

public final class LastLocationResultCallback extends LocationStatusCallbackStub
{
	public final TaskCompletionSource taskSource;

	public LastLocationResultCallback(TaskCompletionSource taskSource)
	{
		this.taskSource = taskSource;
	}

	@Override
	public final void onLocationChanged(Status status, Location location)
	{
		// TaskResultUtil.complete decides from the status how the task ends, with the location as
		// the candidate value.
		TaskResultUtil.complete(status, location, taskSource);
	}
}
