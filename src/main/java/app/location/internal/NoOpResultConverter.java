/*
 * A shared stateless continuation that maps any task to null, used to turn a typed task into a
 * Task<Void>.
 */
package app.location.internal;

import tasks.Continuation;
import tasks.Task;

public final class NoOpResultConverter
    implements Continuation
{

    public static final NoOpResultConverter INSTANCE = new NoOpResultConverter();

    @Override
    public final Object convert(Task task)
    {
        return null;
    }

}
