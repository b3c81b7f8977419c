/*
 * Queued step that calls onResume on the owner's delegate. It reports stage 5, the highest among
 * the step classes and one above StartStep.
 */
package fragment.dynamic;

public final class ResumeStep implements LifecycleStep {
    public final DynamicFragment owner;

    public ResumeStep(DynamicFragment dynamicFragment) {
        this.owner = dynamicFragment;
    }

    @Override // fragment.dynamic.LifecycleStep
    public final int getStage() {
        return 5;
    }

    @Override // fragment.dynamic.LifecycleStep
    public final void run(LifecycleDelegate lifecycleDelegate) {
        DynamicFragment.getDelegate(this.owner).onResume();
    }
}
