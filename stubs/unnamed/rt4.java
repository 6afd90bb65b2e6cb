// Stands in for Compose animation's rememberSplineBasedDecay under its R8 holder name rt4.
package unnamed;

/** a is rememberSplineBasedDecay (DecayOps.rememberDecay): the fling decay, remembered at the call site. */
public final class rt4 {
    private rt4() {
    }

    public static androidx.compose.animation.core.DecayAnimationSpec<Float> a(mg1 composer) {
        return DecayOps.rememberDecay(composer);
    }
}
