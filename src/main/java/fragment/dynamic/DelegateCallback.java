/*
 * Callback that receives a newly created delegate. DeferredCallback implements it to run the
 * pending steps.
 */
package fragment.dynamic;

import app.markers.KeepMarker;
import annotation.NonNull;

@KeepMarker
public interface DelegateCallback<T extends LifecycleDelegate> {
    @KeepMarker
    void onDelegateCreated(@NonNull T delegate);
}
