/*
 * A status callback that completes its task with a fixed object, supplied at construction, as the
 * result value.
 */
package app.location.internal;

import com.google.android.gms.common.api.Status;

import apicall.TaskResultUtil;
import tasks.TaskCompletionSource;

public final class StatusResultCallback extends com.google.android.gms.common.api.internal.e_2.a_2
{

    public final TaskCompletionSource taskSource;
    public final Object key;

    public StatusResultCallback(Object obj, TaskCompletionSource tasksource)
    {
        super();
        key = obj;
        taskSource = tasksource;
    }

    /**
     * TaskResultUtil.complete receives the incoming status together with the stored key, so the
     * task's value is always that key, never data from the callback.
     */
    @Override
    public final void V0(Status status)
    {
        TaskResultUtil.complete(status, key, taskSource);
    }
}
