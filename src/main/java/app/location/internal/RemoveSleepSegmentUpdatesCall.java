/*
 * A RemoteCall that removes sleep-segment updates for the stored PendingIntent. It wraps the task
 * source in a TaskResultHolder and a j_2 and hands both to the service's
 * removeSleepSegmentUpdates.
 */
package app.location.internal;

import android.app.PendingIntent;
import android.os.RemoteException;

import apicall.RemoteCall;
import common.BaseClient;
import common.Preconditions;
import tasks.TaskCompletionSource;

public final class RemoveSleepSegmentUpdatesCall
    implements RemoteCall
{

    public final PendingIntent pendingIntent;

    public RemoveSleepSegmentUpdatesCall(PendingIntent pendingintent)
    {
        pendingIntent = pendingintent;
    }

    @Override
    public final void accept(Object obj, Object obj1)
        throws RemoteException
    {
		TaskCompletionSource taskSource = (TaskCompletionSource)obj1;
		BaseClient client = (ActivityRecognitionClientImpl)obj;
		com.google.android.gms.common.api.a_2 api = ActivityRecognitionClient.API;
		// Only the holder is null-checked here; the service receives the holder wrapped in the
		// callback, not the raw task source.
		TaskResultHolder resultHolder = new TaskResultHolder(taskSource);
        Preconditions.checkNotNull(resultHolder, "ResultHolder not provided.");
		com.google.android.gms.common.api.internal.j_2 callback = new com.google.android.gms.common.api.internal.j_2(resultHolder);
		((ActivityRecognitionService)client.getService()).removeSleepSegmentUpdates(pendingIntent, callback);
    }
}
