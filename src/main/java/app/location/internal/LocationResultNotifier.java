/*
 * Delivers one LocationResult to a listener. a casts the listener to LocationCallback and calls
 * onLocationResult, and b does nothing. The holder argument is not stored.
 */
package app.location.internal;

import com.google.android.gms.location.LocationResult;

import location.LocationCallback;

public final class LocationResultNotifier implements com.google.android.gms.common.api.internal.f_2.b_2 {
    public final LocationResult result;

    public LocationResultNotifier(LocationResultHolder holder, LocationResult result) {
        this.result = result;
    }

    @Override
    public final void a(Object callback) {
        ((LocationCallback) callback).onLocationResult(this.result);
    }

    @Override
    public final void b() {
    }
}
