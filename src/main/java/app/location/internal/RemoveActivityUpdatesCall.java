/*
 * A RemoteCall that removes activity updates for a PendingIntent. When run, it wraps the task
 * source in a TaskResultHolder and a j_2 and passes both to the service's removeActivityUpdates.
 * Completion comes through that callback, not from this class.
 */
package app.location.internal;

import android.app.PendingIntent;
import android.os.RemoteException;

import apicall.RemoteCall;
import common.BaseClient;
import common.Preconditions;
import tasks.TaskCompletionSource;

public final class RemoveActivityUpdatesCall
    implements RemoteCall
{
	public final PendingIntent pendingIntent;

    public RemoveActivityUpdatesCall(PendingIntent pendingintent)
    {
        pendingIntent = pendingintent;
    }

    @Override
    public final void accept(Object obj, Object obj1) throws RemoteException
    {
		// The caller must pass the client first and the task source second.
		TaskCompletionSource taskSource = (TaskCompletionSource)obj1;
		BaseClient client = (ActivityRecognitionClientImpl)obj;
		com.google.android.gms.common.api.a_2 api = ActivityRecognitionClient.API;
		TaskResultHolder resultHolder = new TaskResultHolder(taskSource);
		PendingIntent pendingintent = this.pendingIntent;
        // The intent is checked at execution time, not in the constructor, so a null intent is
        // accepted when the call is built and fails only when it runs.
        Preconditions.checkNotNull(pendingintent, "PendingIntent must be specified.");
        Preconditions.checkNotNull(resultHolder, "ResultHolder not provided.");
		com.google.android.gms.common.api.internal.j_2 callback = new com.google.android.gms.common.api.internal.j_2(resultHolder);
		((ActivityRecognitionService)client.getService()).removeActivityUpdates(pendingintent, callback);
    }
}
