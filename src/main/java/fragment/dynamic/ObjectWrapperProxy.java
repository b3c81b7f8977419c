/*
 * Caller-side ObjectWrapper for a binder that is not local, created under the same descriptor as
 * the stub.
 */
package fragment.dynamic;

import android.os.IBinder;

public final class ObjectWrapperProxy extends ipc.BinderProxy implements ObjectWrapper {
    public ObjectWrapperProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamic.IObjectWrapper");
    }
}
