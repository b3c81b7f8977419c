/*
 * List iterator base that refuses edits: add and set always throw UnsupportedOperationException,
 * and the remaining behavior comes from ReadOnlyIteratorBase and subclasses.
 */
package app.location.internal;

import java.util.ListIterator;

public abstract class ReadOnlyListIterator extends ReadOnlyIteratorBase
        implements ListIterator
{
    @Override
    @Deprecated
    public final void add(Object obj)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void set(Object obj)
    {
        throw new UnsupportedOperationException();
    }
}
