// Stands in for the lifecycle observer of lifecycle-runtime-compose's LifecycleStartEffect.
package unnamed;

/**
 * The observer a lifecycle start effect adds (MapActionLambda kind 8): first the effect's scope
 * (ah2), second the reference holding the running effect's stop result (a uv0, null while stopped),
 * third the effect's block. On start the block runs and its result is kept; on stop that result
 * runs and is dropped.
 */
public final class CollectorHolder implements LifecycleListener {
    public Object first;
    public Object second;
    public Object third;

    @Override
    public void onStart(LifecycleOwner owner) {
        ((y24) second).g = ((nf1) third).i(first);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        y24 ref = (y24) second;
        uv0 running = (uv0) ref.g;
        ref.g = null;
        if (running != null) {
            running.a();
        }
    }
}
