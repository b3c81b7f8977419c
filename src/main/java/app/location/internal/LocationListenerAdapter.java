/*
 * Forwards location events to the holder kept by a ListenerHolderManager: each result or loss of
 * availability is wrapped in a notifier and passed to the current holder's d, and removeListener
 * calls a on that holder.
 */
package app.location.internal;

import android.location.Location;

import com.google.android.gms.common.api.internal.f_2;

import location.LocationListenerBase;

public final class LocationListenerAdapter extends LocationListenerBase
{
    public final ListenerHolderManager client;

    public LocationListenerAdapter(ListenerHolderManager client)
    {
        this.client = client;
    }

    @Override
    public final void onLocationResult(Location location)
    {
        // The holder is fetched on every call, so one swapped in by setListener receives all later
        // results.
        client.getListenerHolder().d(new LocationChangedNotifier(this, location));
    }

    public final LocationListenerAdapter setListener(f_2 holder)
    {
        client.setListenerHolder(holder);
        return this;
    }

    public final ListenerHolderManager getClient()
    {
        return client;
    }

    @Override
    public final void onNotAvailable()
    {
        client.getListenerHolder().d(new LocationRemovedNotifier(this));
    }

    public final void removeListener()
    {
        client.getListenerHolder().a();
    }
}
