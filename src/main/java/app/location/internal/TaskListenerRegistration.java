/*
 * A registration record that pairs a fixed listener holder with a task source. Releasing it
 * completes the task with null. The holder can be read but never replaced.
 */
package app.location.internal;

import tasks.TaskCompletionSource;

public final class TaskListenerRegistration
		implements ListenerHolderManager
{
    public final com.google.android.gms.common.api.internal.f_2 listenerHolder;
    public final TaskCompletionSource taskSource;

    public TaskListenerRegistration(LocationClient client, com.google.android.gms.common.api.internal.f_2 listenerholder, TaskCompletionSource tasksource)
    {
        super();
        listenerHolder = listenerholder;
        taskSource = tasksource;
    }

    @Override
    public final void release()
    {
        // trySetResult is used so releasing more than once, or after the task has already
        // finished, does not throw.
        taskSource.trySetResult(null);
    }

	@Override
	public final com.google.android.gms.common.api.internal.f_2 getListenerHolder() {
		return listenerHolder;
	}

	@Override
	public final void setListenerHolder(com.google.android.gms.common.api.internal.f_2 listenerholder)
	{
		// The holder is fixed at construction, so every attempt to replace it throws.
		throw new IllegalStateException();
	}
}
