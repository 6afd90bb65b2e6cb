// Stands in for the after-apply side effect of Glance's session content (BundleLaunchLambda), an R8-merged no-argument lambda.
package unnamed;

/**
 * Kind 6: the session's SideEffect after each applied composition. Pushing the applied content to
 * the widget is what a session does then; the session stand-in (GlanceSessions) already pushes
 * each applied change, so this step has no further work for params here.
 */
public final class EffectLambda implements Clock {
    public final byte kind;
    public LaunchParams params;

    public EffectLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 6) {
            throw new IllegalStateException("EffectLambda has no kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
