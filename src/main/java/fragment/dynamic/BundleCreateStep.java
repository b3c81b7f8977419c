/*
 * Queued lifecycle step that holds the saved-state bundle and, when run, passes it to onCreate on
 * the delegate that DynamicFragment.getDelegate returns for the owner. It reports stage 1, just
 * after the inflate step's 0.
 */
package fragment.dynamic;

import android.os.Bundle;

public final class BundleCreateStep implements LifecycleStep {
    public final Bundle savedInstanceState;
    public final DynamicFragment owner;

    public BundleCreateStep(DynamicFragment dynamicFragment, Bundle bundle) {
        this.owner = dynamicFragment;
        this.savedInstanceState = bundle;
    }

    @Override // fragment.dynamic.LifecycleStep
    public final int getStage() {
        return 1;
    }

    @Override // fragment.dynamic.LifecycleStep
    public final void run(LifecycleDelegate lifecycleDelegate) {
        DynamicFragment.getDelegate(this.owner).onCreate(this.savedInstanceState);
    }
}
