/*
 * A shared continuation that returns null for any task, whatever its outcome.
 */
package app.location.internal;

import tasks.Continuation;
import tasks.Task;

public final class NullResultConverter
    implements Continuation
{

    public static final NullResultConverter INSTANCE = new NullResultConverter();

    @Override
    public final Object convert(Task task)
    {
        com.google.android.gms.common.api.a_2 api = LocationApis.API;
        return null;
    }

}
