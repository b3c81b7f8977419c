/*
 * Queued step that calls onStart on the owner's delegate. Its stage 4 places it after
 * ViewCreateStep's 2 and before ResumeStep's 5.
 */
package fragment.dynamic;

public final class StartStep implements LifecycleStep {
    public final DynamicFragment owner;

    public StartStep(DynamicFragment dynamicFragment) {
        this.owner = dynamicFragment;
    }

    @Override // fragment.dynamic.LifecycleStep
    public final int getStage() {
        return 4;
    }

    @Override // fragment.dynamic.LifecycleStep
    public final void run(LifecycleDelegate lifecycleDelegate) {
        DynamicFragment.getDelegate(this.owner).onStart();
    }
}
