/*
 * Binder interface with no methods, used to pass an opaque object across a binder. FragmentWrapper
 * uses it for views, activities and resources.
 */
package fragment.dynamic;

import android.os.IBinder;
import android.os.IInterface;

import annotation.NonNull;

public interface ObjectWrapper extends IInterface {

    public static abstract class ObjectWrapperStub extends ipc.BinderStub implements ObjectWrapper {
        public ObjectWrapperStub() {
            super("com.google.android.gms.dynamic.IObjectWrapper");
        }

        @NonNull
        public static ObjectWrapper asInterface(@NonNull IBinder binder) {
            // A null binder gives null.
            if (binder == null) {
                return null;
            }
            // A binder in this process yields the stub object directly. Any other binder is
            // wrapped in ObjectWrapperProxy.
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            if (queryLocalInterface instanceof ObjectWrapper) {
                return (ObjectWrapper) queryLocalInterface;
            }
            return new ObjectWrapperProxy(binder);
        }
    }
}
