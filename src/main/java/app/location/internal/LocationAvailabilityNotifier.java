/*
 * Delivers one LocationAvailability value to a listener. a casts the listener it is given to
 * LocationCallback and calls onLocationAvailability, and b does nothing. The holder argument is
 * not stored.
 */
package app.location.internal;

import com.google.android.gms.location.LocationAvailability;

import location.LocationCallback;

public final class LocationAvailabilityNotifier implements com.google.android.gms.common.api.internal.f_2.b_2 {
    public final LocationAvailability availability;

    public LocationAvailabilityNotifier(LocationResultHolder holder, LocationAvailability availability) {
        this.availability = availability;
    }

    /**
     * A listener that is not a LocationCallback makes the cast throw ClassCastException.
     */
    @Override
    public final void a(Object callback) {
        ((LocationCallback) callback).onLocationAvailability(this.availability);
    }

    @Override
    public final void b() {
    }
}
