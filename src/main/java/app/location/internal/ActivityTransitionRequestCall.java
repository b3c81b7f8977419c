/*
 * A RemoteCall that captures an activity-transition request and its PendingIntent. When run with a
 * connected client and a task source, it validates both values and wraps the task source in a
 * TaskResultHolder and then a j_2. It then hands all three to the service's
 * requestActivityTransitionUpdates. The task is never completed in this class; completion goes
 * through the callback object.
 */
package app.location.internal;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.location.ActivityTransitionRequest;

import apicall.RemoteCall;
import common.BaseClient;
import common.Preconditions;
import tasks.TaskCompletionSource;

public final class ActivityTransitionRequestCall
    implements RemoteCall
{

    public final PendingIntent pendingIntent;
    public final ActivityTransitionRequest request;

    public ActivityTransitionRequestCall(ActivityTransitionRequest activitytransitionrequest, PendingIntent pendingintent)
    {
        request = activitytransitionrequest;
        pendingIntent = pendingintent;
    }

    @Override
    public final void accept(Object obj, Object obj1) throws RemoteException
    {
		// The caller must pass the client first and the task source second; any other types fail
		// with ClassCastException.
		TaskCompletionSource taskSource = (TaskCompletionSource)obj1;
		BaseClient client = (ActivityRecognitionClientImpl)obj;
		com.google.android.gms.common.api.a_2 api = ActivityRecognitionClient.API;
		TaskResultHolder resultHolder = new TaskResultHolder(taskSource);

		ActivityTransitionRequest activitytransitionrequest = this.request;
        // The null checks run when the call executes, not in the constructor, so a null request or
        // intent is accepted at construction and fails only here.
        Preconditions.checkNotNull(activitytransitionrequest, "activityTransitionRequest must be specified.");
        PendingIntent pendingintent = this.pendingIntent;
        Preconditions.checkNotNull(pendingintent, "PendingIntent must be specified.");
        Preconditions.checkNotNull(resultHolder, "ResultHolder not provided.");
		// The holder, not the raw task source, is what the service call receives.
		com.google.android.gms.common.api.internal.j_2 callback = new com.google.android.gms.common.api.internal.j_2(resultHolder);
		((ActivityRecognitionService)client.getService()).requestActivityTransitionUpdates(activitytransitionrequest, pendingintent, callback);
    }
}
