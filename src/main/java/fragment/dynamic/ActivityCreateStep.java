/*
 * Queued lifecycle step that replays a layout inflation on the owner's delegate. The constructor
 * captures the activity, the attribute bundle and the saved state, and run later passes all three
 * to onInflate. It reports stage 0, below BundleCreateStep's 1.
 */
package fragment.dynamic;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCreateStep implements LifecycleStep {
    public final Activity activity;
    public final Bundle attrs;
    public final Bundle savedInstanceState;
    public final DynamicFragment owner;

    public ActivityCreateStep(DynamicFragment dynamicFragment, Activity activity, Bundle bundle, Bundle bundle2) {
        this.owner = dynamicFragment;
        this.activity = activity;
        this.attrs = bundle;
        this.savedInstanceState = bundle2;
    }

    @Override // fragment.dynamic.LifecycleStep
    public final int getStage() {
        return 0;
    }

    @Override // fragment.dynamic.LifecycleStep
    public final void run(LifecycleDelegate lifecycleDelegate) {
        DynamicFragment.getDelegate(this.owner).onInflate(this.activity, this.attrs, this.savedInstanceState);
    }
}
