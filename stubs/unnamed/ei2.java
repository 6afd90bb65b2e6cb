// Stand-in for the Compose runtime's updateChangedFlags and foundation's Spacer under their R8 holder name.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Holds updateChangedFlags ({@code z}), as restart blocks call it on the flags they pass on, Spacer ({@code g}) and PredictiveBackHandler ({@code d}). */
public final class ei2 {
    /** WindowInsetsSides.Horizontal (start and end in either direction, as {@link InsetsMath} numbers the sides). */
    public static final int f = 15;
    /** WindowInsetsSides.Top. */
    public static final int a = 16;

    private ei2() {
    }

    public static int z(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Spacer(modifier): an empty layout node sized by its modifier. */
    public static void g(Object composer, sz2 modifier) {
        LayoutEmitter.leaf(mg1.of(composer), SpacerPolicy.INSTANCE, modifier);
    }

    /** PredictiveBackHandler(enabled, onBack); bit 0 of defaults leaves enabled at its default, true. */
    public static void d(boolean enabled, rf1 onBack, Object composer, int changed, int defaults) {
        BackHandlers.predictiveBackHandler((defaults & 1) != 0 || enabled, onBack, mg1.unwrap(composer), 0);
    }
}
