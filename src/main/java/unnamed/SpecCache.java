package unnamed;

public abstract class SpecCache {
    /** The row's content, as ActionLambda5 kind 2 reads it from the holder it is given. */
    public ComposableFunction3 content;

    public static final Spec defaultSpec = new Spec(ChartUtils.TRUE_FLAG, LayoutPolicy.START_BIAS);

    // Hands out the shared default for the default arguments; otherwise remembers one Spec per argument pair.
    public static final Spec rememberSpec(ChildPlacer2 parentSpec, VerticalBias2 verticalBias, mg1 $composer, int $changed) {
        // The default argument pair never touches the stored slot and always gets the one shared
        // instance.
        if (parentSpec.equals(ChartUtils.TRUE_FLAG) && ObjectEquality.areEqual(verticalBias, LayoutPolicy.START_BIAS)) {
            $composer.f0(-1073830487);
            $composer.r(false);
            return defaultSpec;
        }
        $composer.f0(-1073779616);
        boolean z = false;
        // Bits under mask 14 describe parentSpec and bits under 112 describe verticalBias. The
        // non-short-circuit | makes both checks run, so both g calls happen whenever their bits
        // require them.
        boolean invalid$iv = (((($changed & 14) ^ 6) > 4 && $composer.g(parentSpec)) || ($changed & 6) == 4) | (((($changed & 112) ^ 48) > 32 && $composer.g(verticalBias)) || ($changed & 48) == 32);
        Object it$iv$iv = $composer.Q();
        // EmptySlot means no Spec has been stored yet.
        if (invalid$iv || it$iv$iv == EmptySlot.INSTANCE) {
            z = true;
        }
        if (z) {
            it$iv$iv = new Spec(parentSpec, verticalBias);
            $composer.p0(it$iv$iv);
        }
        Spec result$iv = (Spec) it$iv$iv;
        $composer.r(false);
        return result$iv;
    }

    /** rememberSpec (the Row's measure policy) under the name the close tip (ScreenLambda id 2) calls. */
    /** Box's measure policy for the alignment (maybeCachedBoxMeasurePolicy; see {@link BoxLayout#boxMeasurePolicy}). */
    public static MeasurePolicy maybeCache(ax alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** rememberSpec over a spaced arrangement (wq, spacedBy's), as SupporterContent's wide row calls it: {@link #rowPolicy(wq, VerticalAlign, mg1, int)}. */
    public static final RowPolicy rememberSpec(wq arrangement, VerticalBias2 verticalBias, mg1 composer, int changed) {
        return rowPolicy(arrangement, verticalBias, composer, changed);
    }

    public static final Spec rowPolicy(ChildPlacer2 arrangement, VerticalBias2 verticalAlignment, mg1 composer, int changed) {
        return rememberSpec(arrangement, verticalAlignment, composer, changed);
    }

    /** rowPolicy for an alignment held as Alignment.Vertical (VerticalAlign), as ComposableSlotLambda's rows pass LayoutPolicy.rowAlignment (a VerticalBias2). */
    public static final Spec rowPolicy(ChildPlacer2 arrangement, VerticalAlign verticalAlignment, mg1 composer, int changed) {
        return rememberSpec(arrangement, (VerticalBias2) verticalAlignment, composer, changed);
    }

    /** The Row's measure policy over a spaced arrangement (wq, spacedBy's), remembered on its two arguments. */
    public static final RowPolicy rowPolicy(wq arrangement, VerticalAlign verticalAlignment, mg1 composer, int changed) {
        boolean invalid = composer.g(arrangement) | composer.g(verticalAlignment);
        Object policy = composer.Q();
        if (invalid || policy == EmptySlot.INSTANCE) {
            policy = new a84(arrangement, verticalAlignment);
            composer.p0(policy);
        }
        return (RowPolicy) policy;
    }
}
