package app.location.internal;

import com.google.android.gms.location.DeviceOrientation;

import annotation.GuardedBy;

import location.OrientationListenerStub;

/**
 * Receives device orientation changes and forwards each one to the current f_2 holder as an
 * OrientationNotifier. The holder can be swapped or released, and every read and write of it
 * happens under this object's lock.
 */
public final class OrientationListenerHolder extends OrientationListenerStub {
    @GuardedBy("this")
    public com.google.android.gms.common.api.internal.f_2 holder;

    public OrientationListenerHolder(com.google.android.gms.common.api.internal.f_2 holder) {
        this.holder = holder;
    }

    @Override
    public final void onOrientationChanged(DeviceOrientation orientation) {
        com.google.android.gms.common.api.internal.f_2 current;
        synchronized (this) {
            // The holder is read under the lock but d is called outside it. Each change therefore
            // goes to whichever holder was current at the moment of the read.
            current = this.holder;
        }
        current.d(new OrientationNotifier(this, orientation));
    }

    public final synchronized void setListenerHolder(com.google.android.gms.common.api.internal.f_2 listenerHolder) {
        // Passing the same holder again does nothing. Otherwise a() is called on the old holder
        // before the new one is stored.
        if (this.holder != listenerHolder) {
            this.holder.a();
            this.holder = listenerHolder;
        }
    }

    public final synchronized void release() {
        this.holder.a();
    }
}
