/*
 * Notifier sent when locations become unavailable; when run, it ignores its argument and calls
 * release on the owning adapter's manager.
 */
package app.location.internal;

import com.google.android.gms.common.api.internal.f_2;

public final class LocationRemovedNotifier
        implements f_2.b_2
{
    public final LocationListenerAdapter owner;

    public LocationRemovedNotifier(LocationListenerAdapter owner)
    {
        this.owner = owner;
    }
    
    @Override
    public final void a(Object obj)
    {
        owner.getClient().release();
    }

    @Override
    public final void b() {}
}
