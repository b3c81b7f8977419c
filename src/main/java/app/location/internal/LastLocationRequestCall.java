/*
 * A RemoteCall that asks the LocationClient for the last location matching the stored request. The
 * client receives the task source and is responsible for completing it.
 */
package app.location.internal;

import android.os.RemoteException;

import com.google.android.gms.location.LastLocationRequest;

import apicall.RemoteCall;
import tasks.TaskCompletionSource;

public final class LastLocationRequestCall
    implements RemoteCall
{

    public final LastLocationRequest request;

    public LastLocationRequestCall(LastLocationRequest lastlocationrequest)
    {
        request = lastlocationrequest;
    }

    @Override
    public final void accept(Object obj, Object obj1)
        throws RemoteException
    {
        // The caller must pass the client first and the task source second.
        TaskCompletionSource taskSource = (TaskCompletionSource)obj1;
        LocationClient client = (LocationClient)obj;
        com.google.android.gms.common.api.a_2 api = LocationApis.API;
        client.getLastLocation(request, taskSource);
    }
}
