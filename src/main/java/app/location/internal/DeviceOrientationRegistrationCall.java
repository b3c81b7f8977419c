/*
 * A RemoteCall holding a listener holder and an orientation request. When run, it forwards both,
 * with the task source, to LocationClient.requestDeviceOrientationUpdates. This class never
 * completes the task itself.
 */
package app.location.internal;

import android.os.RemoteException;

import com.google.android.gms.location.DeviceOrientationRequest;

import apicall.RemoteCall;
import tasks.TaskCompletionSource;

public final class DeviceOrientationRegistrationCall
    implements RemoteCall
{
	public final com.google.android.gms.common.api.internal.f_2 listenerHolder;
	public final DeviceOrientationRequest request;

	public DeviceOrientationRegistrationCall(com.google.android.gms.common.api.internal.f_2 holder, DeviceOrientationRequest request)
	{
		listenerHolder = holder;
		this.request = request;
	}

	@Override
	public final void accept(Object client, Object taskSource) throws RemoteException
	{
		// Argument order is client then task source; mismatched types throw ClassCastException.
		TaskCompletionSource completion = (TaskCompletionSource)taskSource;
		LocationClient locationclient = (LocationClient)client;
		com.google.android.gms.common.api.a_2 api = LocationApis.API;
        locationclient.requestDeviceOrientationUpdates(listenerHolder, request, completion);
	}
}
