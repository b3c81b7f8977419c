/*
 * Queued step that builds the delegate's view and installs it in a FrameLayout captured when the
 * step is created. It reports stage 2.
 */
package fragment.dynamic;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class ViewCreateStep implements LifecycleStep {
    public final FrameLayout frameLayout;
    public final LayoutInflater layoutInflater;
    public final ViewGroup viewGroup;
    public final Bundle savedInstanceState;
    public final DynamicFragment owner;

    public ViewCreateStep(DynamicFragment dynamicFragment, FrameLayout frameLayout, LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.owner = dynamicFragment;
        this.frameLayout = frameLayout;
        this.layoutInflater = layoutInflater;
        this.viewGroup = viewGroup;
        this.savedInstanceState = bundle;
    }

    @Override // fragment.dynamic.LifecycleStep
    public final int getStage() {
        return 2;
    }

    @Override // fragment.dynamic.LifecycleStep
    public final void run(LifecycleDelegate lifecycleDelegate) {
        // Clearing first keeps the frame at a single child: any view already in it is dropped
        // rather than left beside the new one.
        this.frameLayout.removeAllViews();
        FrameLayout frameLayout = this.frameLayout;
        View onCreateView = DynamicFragment.getDelegate(this.owner).onCreateView(this.layoutInflater, this.viewGroup, this.savedInstanceState);
        // addView throws IllegalStateException if the returned view already has a parent, so
        // onCreateView must return a detached view.
        frameLayout.addView(onCreateView);
    }
}
