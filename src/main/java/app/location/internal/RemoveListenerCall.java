/*
 * A RemoteCall that removes the listener identified by the holder's key. DeviceOrientationClient
 * passes it as the unregister half of a registration.
 */
package app.location.internal;

import android.os.RemoteException;

import apicall.RemoteCall;
import tasks.TaskCompletionSource;

public final class RemoveListenerCall
    implements RemoteCall
{

    public final com.google.android.gms.common.api.internal.f_2 listenerHolder;

    public RemoveListenerCall(com.google.android.gms.common.api.internal.f_2 holder)
    {
        listenerHolder = holder;
    }

    @Override
    public final void accept(Object obj, Object obj1)
        throws RemoteException
    {
        TaskCompletionSource taskSource = (TaskCompletionSource)obj1;
        LocationClient client = (LocationClient)obj;
        com.google.android.gms.common.api.internal.f_2.a_2 key = listenerHolder.b();
        // A null key skips the removal entirely, and the task source is not completed here.
        if (key != null)
        {
			client.removeListener(key, taskSource);
        }
    }
}
