/*
 * A RemoteCall that forwards its listener holder, its orientation request and the given task
 * source to LocationClient.requestDeviceOrientationUpdates. DeviceOrientationClient builds it as
 * the register half of a listener registration.
 */
package app.location.internal;

import android.os.RemoteException;

import com.google.android.gms.location.DeviceOrientationRequest;

import apicall.RemoteCall;
import tasks.TaskCompletionSource;

public final class DeviceOrientationRequestCall
    implements RemoteCall
{
	public final com.google.android.gms.common.api.internal.f_2 listenerHolder;
	public final DeviceOrientationRequest request;

	public DeviceOrientationRequestCall(com.google.android.gms.common.api.internal.f_2 holder, DeviceOrientationRequest request)
	{
		listenerHolder = holder;
		this.request = request;
	}

	@Override
	public final void accept(Object client, Object taskSource) throws RemoteException
	{
		// The second argument must be the task source; the client cast follows on the next line.
		TaskCompletionSource completion = (TaskCompletionSource)taskSource;
        ((LocationClient)client).requestDeviceOrientationUpdates(listenerHolder, request, completion);
	}
}
