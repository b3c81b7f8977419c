/*
 * Keeps the current f_2 for a location listener under the object's own lock and lets a new one
 * replace it; release does nothing here.
 */
package app.location.internal;

import com.google.android.gms.common.api.internal.f_2;

import annotation.LockedBy;

public final class ListenerHolder
        implements ListenerHolderManager
{
    @LockedBy("this")
    public f_2 holder;

    public ListenerHolder(f_2 holder)
    {
        this.holder = holder;
    }

    @Override
    public final void release() {}

    @Override
    public final synchronized f_2 getListenerHolder()
    {
        return holder;
    }

    @Override
    public final synchronized void setListenerHolder(f_2 newHolder)
    {
        // Re-setting the same instance returns early so the holder still in use is not cleared;
        // when a different one is set, the current holder must be non-null because it is
        // dereferenced.
        if (holder == newHolder)
            return;
        // The replaced holder is cleared before the new one takes its place.
        holder.a();
        holder = newHolder;
    }
}
