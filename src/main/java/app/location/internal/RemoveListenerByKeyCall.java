/*
 * A RemoteCall that reads the listener key from its holder and asks the LocationClient to remove
 * that listener, completing through the supplied task source.
 */
package app.location.internal;

import android.os.RemoteException;

import apicall.RemoteCall;
import tasks.TaskCompletionSource;

public final class RemoveListenerByKeyCall
    implements RemoteCall
{
    public final com.google.android.gms.common.api.internal.f_2 listenerHolder;

    public RemoveListenerByKeyCall(com.google.android.gms.common.api.internal.f_2 holder)
    {
        listenerHolder = holder;
    }

    @Override
    public final void accept(Object obj, Object obj1) throws RemoteException
    {
        TaskCompletionSource taskSource = (TaskCompletionSource)obj1;
        LocationClient client = (LocationClient)obj;
        com.google.android.gms.common.api.a_2 api = LocationApis.API;
        com.google.android.gms.common.api.internal.f_2.a_2 key = listenerHolder.b();
        // When the holder yields no key, nothing is sent and this call leaves the task source
        // untouched.
        if(key != null) {
            client.removeListener(key, taskSource);
        }
    }
}
