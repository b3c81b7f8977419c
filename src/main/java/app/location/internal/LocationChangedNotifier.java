/*
 * Carries one Location to a listener: a casts its argument to LocationListener and calls
 * onLocationChanged with the stored location, while b does nothing. The adapter argument is not
 * kept.
 */
package app.location.internal;

import android.location.Location;

import com.google.android.gms.common.api.internal.f_2;

import location.LocationListener;

public final class LocationChangedNotifier
        implements f_2.b_2
{
    public final Location location;

    public LocationChangedNotifier(LocationListenerAdapter locationListenerAdapter, Location location)
    {
        this.location = location;
    }

    @Override
    public final void a(Object obj)
    {
        ((LocationListener)obj).onLocationChanged(location);
    }

    @Override
    public final void b() {}
}
