/*
 * Callbacks that mirror the Android fragment lifecycle, implemented by a delegate. The step
 * classes call onInflate, onCreate, onCreateView, onStart and onResume on it, passing along the
 * values they captured.
 */
package fragment.dynamic;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.markers.KeepMarker;
import annotation.NonNull;
import annotation.Nullable;

@KeepMarker
public interface LifecycleDelegate {
    @KeepMarker
    void onCreate(@Nullable Bundle bundle);

    @KeepMarker
    @NonNull
    View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle);

    @KeepMarker
    void onDestroy();

    @KeepMarker
    void onDestroyView();

    @KeepMarker
    void onInflate(@NonNull Activity activity, @NonNull Bundle bundle, @Nullable Bundle bundle2);

    @KeepMarker
    void onLowMemory();

    @KeepMarker
    void onPause();

    @KeepMarker
    void onResume();

    @KeepMarker
    void onSaveInstanceState(@NonNull Bundle bundle);

    @KeepMarker
    void onStart();

    @KeepMarker
    void onStop();
}
