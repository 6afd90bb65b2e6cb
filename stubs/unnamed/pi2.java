// Stands in for a library time source under its R8 name pi2 (the clock ClockProvider picks).
package unnamed;

/**
 * A monotonic clock: a() reads it in nanoseconds. cy5 and dy5 are its two sources. The same R8
 * holder has Room's getColumnIndexOrThrow as p (TextLine.columnIndexOrThrow).
 */
public abstract class pi2 {
    public abstract long a();

    /**
     * Compose foundation's snapFlingBehavior(snapLayoutInfoProvider, decayAnimationSpec,
     * snapAnimationSpec) (SnapFlings.buildAnimator); the provider is the one adapter holds in g.
     */
    @SuppressWarnings("unchecked")
    public static FloatAnimator F(mr2 adapter, androidx.compose.animation.core.DecayAnimationSpec<Float> decay, tt4 spec) {
        return SnapFlings.INSTANCE.buildAnimator((FloatConverter) adapter.g, decay,
                (androidx.compose.animation.core.AnimationSpec<Float>) (Object) spec);
    }

    /** Room's getColumnIndexOrThrow under its R8 name (TextLine.columnIndexOrThrow). */
    public static int p(sy4 statement, String name) {
        return TextLine.columnIndexOrThrow((DatabaseCursor) statement, name);
    }
}
