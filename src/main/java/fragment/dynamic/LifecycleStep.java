/*
 * One deferred delegate call, tagged with a numeric stage and applied later through run.
 */
package fragment.dynamic;

public interface LifecycleStep {
    int getStage();

    void run(LifecycleDelegate lifecycleDelegate);
}
