/*
 * A client for device-orientation updates, built on the shared LocationApis.API descriptor.
 * Registering wraps the listener and executor in a holder named after the listener interface's
 * simple name. It then submits a request call for registering and a RemoveListenerCall for
 * unregistering, together with that holder. Removal builds a key from the same listener and the
 * same name, then submits it with its own method key. Both paths return Task<Void>.
 */
package app.location.internal;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.location.DeviceOrientationRequest;

import java.util.concurrent.Executor;

import location.DeviceOrientationApi;
import location.DeviceOrientationListener;
import tasks.Task;

public final class DeviceOrientationClient extends com.google.android.gms.common.api.b_2
	implements DeviceOrientationApi
{
	public static final int apiVersion = 0;

	/**
	 * Returns null for every context.
	 */
	@Override
	public final String b0(Context context)
    {
        return null;
    }

    public DeviceOrientationClient(Activity activity)
    {
        super(activity, LocationApis.API, com.google.android.gms.common.api.a_2.d_2.R0,
                com.google.android.gms.common.api.b_2.a_2.c);
    }

    public DeviceOrientationClient(Context context)
    {
        super(context, LocationApis.API, com.google.android.gms.common.api.a_2.d_2.R0,
                com.google.android.gms.common.api.b_2.a_2.c);
    }

    @Override
    public final Task<Void> removeDeviceOrientationUpdates(DeviceOrientationListener deviceorientationlistener)
    {
		// The same simple name is used in both methods, so the removal key is built from the same
		// listener and name as the registration.
		String simpleName = DeviceOrientationListener.class.getSimpleName();
		com.google.android.gms.common.api.internal.f_2.a_2 key =
				com.google.android.gms.common.api.internal.g_2.c(deviceorientationlistener, simpleName);
        // Runnable::run runs the continuation on whichever thread completes the task, and
        // NoOpResultConverter maps any result to null to give a Task<Void>.
        return Y(key, 2440).continueWith(Runnable::run, NoOpResultConverter.INSTANCE);
    }

    @Override
    public final Task<Void> requestDeviceOrientationUpdates(DeviceOrientationRequest deviceorientationrequest, Executor executor, DeviceOrientationListener deviceorientationlistener)
    {
		String simpleName = DeviceOrientationListener.class.getSimpleName();
        com.google.android.gms.common.api.internal.f_2 holder =
				com.google.android.gms.common.api.internal.g_2.b(deviceorientationlistener, executor, simpleName);
		// The request call and the removal call share one holder, so removal later reads its key
		// from the same holder that was registered.
		DeviceOrientationRequestCall request_call = new DeviceOrientationRequestCall(holder, deviceorientationrequest);
		RemoveListenerCall registration_call = new RemoveListenerCall(holder);
		// The builder receives the request call, the removal call, the holder and method key 2434
		// before a() finishes it.
		return W(com.google.android.gms.common.api.internal.i_2.a()
			.c(request_call)
			.g(registration_call)
			.h(holder)
			.f(2434)
			.a());
    }
}
