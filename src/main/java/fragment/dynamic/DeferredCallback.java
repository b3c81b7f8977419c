/*
 * Receives the delegate once it has been created, hands it to the owning DynamicFragment, and then
 * runs that fragment's pending lifecycle steps one by one.
 */
package fragment.dynamic;

import java.util.Iterator;

public final class DeferredCallback implements DelegateCallback {
    public final DynamicFragment owner;

    public DeferredCallback(DynamicFragment dynamicFragment) {
        this.owner = dynamicFragment;
    }

    // Stores the created delegate, then replays and discards the queued lifecycle steps.
    @Override // fragment.dynamic.DelegateCallback
    public final void onDelegateCreated(LifecycleDelegate lifecycleDelegate) {
        DynamicFragment.setDelegate(this.owner, lifecycleDelegate);
        // Steps run in the iteration order of the start-step list, and each one goes to the
        // delegate stored just above, so calls recorded before the delegate existed reach it in
        // sequence.
        Iterator<LifecycleStep> it = DynamicFragment.getStartSteps(this.owner).iterator();
        while (it.hasNext()) {
            it.next().run(DynamicFragment.getDelegate(this.owner));
        }
        DynamicFragment.getStartSteps(this.owner).clear();
        DynamicFragment.setStartSteps(this.owner, null);
    }
}
