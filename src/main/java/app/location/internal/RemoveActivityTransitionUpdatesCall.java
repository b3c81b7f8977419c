/*
 * A RemoteCall that tells the activity-recognition client to remove transition updates for the
 * stored PendingIntent. It then completes the task with null itself.
 */
package app.location.internal;

import android.app.PendingIntent;
import android.os.RemoteException;

import apicall.RemoteCall;
import tasks.TaskCompletionSource;

public final class RemoveActivityTransitionUpdatesCall
    implements RemoteCall
{
	public final PendingIntent pendingIntent;

    public RemoveActivityTransitionUpdatesCall(PendingIntent pendingintent)
    {
        pendingIntent = pendingintent;
    }

    @Override
    public final void accept(Object obj1, Object obj2) throws RemoteException
    {
		TaskCompletionSource taskSource = (TaskCompletionSource)obj2;
		ActivityRecognitionClientImpl client = (ActivityRecognitionClientImpl)obj1;
		com.google.android.gms.common.api.a_2 api = ActivityRecognitionClient.API;
		client.removeActivityTransitionUpdates(pendingIntent);
		// The task is completed only after the client call returns. If that call throws, this line
		// is skipped and the task is left unset here.
		taskSource.setResult(null);
    }
}
