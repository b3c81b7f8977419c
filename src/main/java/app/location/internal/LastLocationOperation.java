/*
 * Client call that asks for the last known location with default settings: accept casts its first
 * argument to the LocationClient and its second to the TaskSource that receives the answer.
 */
package app.location.internal;

import android.os.RemoteException;

import com.google.android.gms.location.LastLocationRequest;

import calls.ClientCall;
import tasks.TaskSource;

public final class LastLocationOperation
        implements ClientCall
{
    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final LastLocationOperation instance = new LastLocationOperation();

    @Override
    public final void accept(Object obj, Object obj2)
            throws RemoteException
    {
        LocationClient locationClient = (LocationClient)obj;
        TaskSource taskSource = (TaskSource)obj2;
        LastLocationRequest lastLocationRequest = new LastLocationRequest.a_2().a();
        locationClient.getLastLocation(lastLocationRequest, taskSource);
    }
}
