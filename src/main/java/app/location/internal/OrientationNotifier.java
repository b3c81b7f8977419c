package app.location.internal;

import com.google.android.gms.location.DeviceOrientation;

import location.DeviceOrientationListener;

/**
 * Delivers one DeviceOrientation to a listener. a casts the listener to DeviceOrientationListener
 * and calls onDeviceOrientationChanged, and b does nothing. The holder argument is not stored.
 */
public final class OrientationNotifier implements com.google.android.gms.common.api.internal.f_2.b_2 {
    public final DeviceOrientation orientation;

    public OrientationNotifier(OrientationListenerHolder holder, DeviceOrientation orientation) {
        this.orientation = orientation;
    }

    /**
     * A listener of any other type makes the cast throw ClassCastException.
     */
    @Override
    public final void a(Object listener) {
        ((DeviceOrientationListener) listener).onDeviceOrientationChanged(this.orientation);
    }

    @Override
    public final void b() {
    }
}
