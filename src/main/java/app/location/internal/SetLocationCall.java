/*
 * A RemoteCall that passes the stored Location and the task source to LocationClient.setLocation,
 * which is left to complete the task.
 */
package app.location.internal;

import android.location.Location;
import android.os.RemoteException;

import apicall.RemoteCall;
import tasks.TaskCompletionSource;

public final class SetLocationCall
    implements RemoteCall
{

    public final Location location;

    public SetLocationCall(Location location1)
    {
        location = location1;
    }

    @Override
    public final void accept(Object obj, Object obj1)
        throws RemoteException
    {
        // The caller must pass the client first and the task source second.
        TaskCompletionSource taskSource = (TaskCompletionSource)obj1;
        LocationClient client = (LocationClient)obj;
        com.google.android.gms.common.api.a_2 api = LocationApis.API;
		client.setLocation(location, taskSource);
    }
}
