/*
 * Returns the single shared DirectExecutor instance as the executor for callbacks.
 */
package app.location.internal;

import java.util.concurrent.Executor;

public final class CallbackExecutors
{
    public static Executor getExecutor()
    {
        return DirectExecutor.INSTANCE;
    }
}
