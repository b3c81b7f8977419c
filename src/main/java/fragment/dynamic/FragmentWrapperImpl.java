/*
 * Receiving-side FragmentWrapper that forwards each call to one androidx Fragment, held for the
 * wrapper's lifetime. Plain values such as ids, tags, flags and bundles pass straight through. The
 * activity, resources and view are boxed with ObjectWrapperHelper.wrap, and related fragments are
 * boxed with this class's own wrap. Incoming ObjectWrapper arguments are unboxed back into views
 * before they reach the fragment.
 */
package fragment.dynamic;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.markers.KeepMarker;
import annotation.NonNull;
import annotation.Nullable;

import util.Preconditions;

@KeepMarker
public final class FragmentWrapperImpl extends FragmentWrapper.FragmentWrapperStub {
    /**
     * The fragment that every method reads from or acts on. It is final, so a wrapper never
     * switches to another fragment.
     */
    public final Fragment fragment;

    public FragmentWrapperImpl(Fragment fragment) {
        this.fragment = fragment;
    }

    @KeepMarker
    @Nullable
    public static FragmentWrapperImpl wrap(@Nullable Fragment fragment) {
        if (fragment != null) {
            return new FragmentWrapperImpl(fragment);
        }
        return null;
    }

    @Override // fragment.dynamic.FragmentWrapper
    @NonNull
    public final ObjectWrapper getActivity() {
        // Fragment.getActivity returns null while the fragment is not attached, and that null is
        // what gets wrapped.
        return ObjectWrapperHelper.wrap(this.fragment.getActivity());
    }

    @Override // fragment.dynamic.FragmentWrapper
    @Nullable
    public final Bundle getArguments() {
        return this.fragment.getArguments();
    }

    @Override // fragment.dynamic.FragmentWrapper
    public final int getId() {
        // Fragment.getId gives the container or layout id the fragment was added with, or 0 when
        // it was given none.
        return this.fragment.getId();
    }

    @Override // fragment.dynamic.FragmentWrapper
    @Nullable
    public final FragmentWrapper getParentFragment() {
        // A fragment added directly to an activity has no parent, so this yields null.
        return wrap(this.fragment.getParentFragment());
    }

    @Override // fragment.dynamic.FragmentWrapper
    public final boolean getRetainInstance() {
        return this.fragment.getRetainInstance();
    }

    @Override // fragment.dynamic.FragmentWrapper
    @NonNull
    public final ObjectWrapper getResources() {
        return ObjectWrapperHelper.wrap(this.fragment.getResources());
    }

    @Override // fragment.dynamic.FragmentWrapper
    @Nullable
    public final String getTag() {
        return this.fragment.getTag();
    }

    @Override // fragment.dynamic.FragmentWrapper
    @Nullable
    public final FragmentWrapper getTargetFragment() {
        return wrap(this.fragment.getTargetFragment());
    }

    @Override // fragment.dynamic.FragmentWrapper
    public final int getTargetRequestCode() {
        return this.fragment.getTargetRequestCode();
    }

    @Override // fragment.dynamic.FragmentWrapper
    public final boolean getUserVisibleHint() {
        return this.fragment.getUserVisibleHint();
    }

    @Override // fragment.dynamic.FragmentWrapper
    @NonNull
    public final ObjectWrapper getView() {
        // Fragment.getView is null before the view is created and after it is destroyed, and that
        // null is what gets wrapped.
        return ObjectWrapperHelper.wrap(this.fragment.getView());
    }

    @Override // fragment.dynamic.FragmentWrapper
    public final boolean isAdded() {
        return this.fragment.isAdded();
    }

    @Override // fragment.dynamic.FragmentWrapper
    public final boolean isDetached() {
        return this.fragment.isDetached();
    }

    @Override // fragment.dynamic.FragmentWrapper
    public final boolean isHidden() {
        return this.fragment.isHidden();
    }

    @Override // fragment.dynamic.FragmentWrapper
    public final boolean isInLayout() {
        return this.fragment.isInLayout();
    }

    @Override // fragment.dynamic.FragmentWrapper
    public final boolean isRemoving() {
        return this.fragment.isRemoving();
    }

    @Override // fragment.dynamic.FragmentWrapper
    public final boolean isResumed() {
        return this.fragment.isResumed();
    }

    @Override // fragment.dynamic.FragmentWrapper
    public final boolean isVisible() {
        return this.fragment.isVisible();
    }

    @Override // fragment.dynamic.FragmentWrapper
    public final void registerForContextMenu(@NonNull ObjectWrapper objectWrapper) {
        // The cast throws ClassCastException when the wrapped object is not a View. A null result
        // passes the cast and reaches Preconditions.checkNotNull instead.
        View view = (View) ObjectWrapperHelper.unwrap(objectWrapper);
        Preconditions.checkNotNull(view);
        this.fragment.registerForContextMenu(view);
    }

    @Override // fragment.dynamic.FragmentWrapper
    public final void setHasOptionsMenu(boolean hasMenu) {
        this.fragment.setHasOptionsMenu(hasMenu);
    }

    @Override // fragment.dynamic.FragmentWrapper
    public final void setMenuVisibility(boolean menuVisible) {
        this.fragment.setMenuVisibility(menuVisible);
    }

    @Override // fragment.dynamic.FragmentWrapper
    public final void setRetainInstance(boolean retain) {
        this.fragment.setRetainInstance(retain);
    }

    @Override // fragment.dynamic.FragmentWrapper
    public final void setUserVisibleHint(boolean isVisibleToUser) {
        this.fragment.setUserVisibleHint(isVisibleToUser);
    }

    @Override // fragment.dynamic.FragmentWrapper
    public final void startActivity(@NonNull Intent intent) {
        this.fragment.startActivity(intent);
    }

    @Override // fragment.dynamic.FragmentWrapper
    public final void startActivityForResult(@NonNull Intent intent, int requestCode) {
        // The request code is passed to the fragment unchanged, and the fragment's
        // onActivityResult later receives it.
        this.fragment.startActivityForResult(intent, requestCode);
    }

    @Override // fragment.dynamic.FragmentWrapper
    public final void unregisterForContextMenu(@NonNull ObjectWrapper objectWrapper) {
        // Uses the same unwrap, cast and check as registerForContextMenu, so the same failure
        // cases apply.
        View view = (View) ObjectWrapperHelper.unwrap(objectWrapper);
        Preconditions.checkNotNull(view);
        this.fragment.unregisterForContextMenu(view);
    }
}
