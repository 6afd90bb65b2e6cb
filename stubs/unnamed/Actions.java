// Stand-in for Compose animation's fadeIn/fadeOut under the holder name Actions (ActionLambda4's names withDelay/withCount).
package unnamed;

/** fadeIn (withDelay) and fadeOut (withCount), the same as Sizes.startOf and Sizes.endOf. */
public final class Actions {
    private Actions() {
    }

    public static EnterSpec withDelay(MotionSpec spec, int mask) {
        return Sizes.startOf(spec, mask);
    }

    public static ExitSpec withCount(MotionSpec spec, int mask) {
        return Sizes.endOf(spec, mask);
    }
}
