// Stands in for lifecycle-runtime-compose's LifecycleStartStopEffectScope under its R8 name ah2.
package unnamed;

/** The scope a lifecycle start effect's block runs in (MapActionLambda kind 8): the lifecycle it follows. */
public final class ah2 {
    public final vg2 lifecycle;

    public ah2(vg2 lifecycle) {
        this.lifecycle = lifecycle;
    }
}
