package unnamed;

import java.lang.invoke.VarHandle;

/**
 * Holds the expand/collapse progress, starting at 1 when expanded and 0 otherwise.
 */
public final class ExpandAnimator {

    public final je animatable;
    /** The animatable under the name ExpandableSectionRenderer reads its progress through. */
    public final je state;

    public ExpandAnimator(ExpandState isExpandedOrCollapsed) {
        super();

        // The initial value is 1 only for Expanded. Any other state, including null, starts at 0.
        final je animatable = new je(Float.valueOf(
                isExpandedOrCollapsed == ExpandState.Expanded ? 1.0F : 0.0F),
                PairRegistry.INSTANCE,
                null, 12);
        this.animatable = animatable;
        this.state = animatable;

        final ExpandLambda expandLambda = new ExpandLambda((byte) 13);
        expandLambda.owner = this;
        // The fence orders the animatable and owner writes before start. start runs inside the
        // constructor, so the lambda sees this once those fields are set.
        VarHandle.storeStoreFence();
        AnimationRunner.start(expandLambda);
    }
}
