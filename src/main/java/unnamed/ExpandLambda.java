package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * ExpandAnimator's lambdas, told apart by kind. Kind 13: the section's expand state from its
 * animator's progress (owner): Expanded only at exactly 1, as ExpandableSectionRenderer reads it,
 * Collapsed otherwise.
 */
public final class ExpandLambda implements Function0 {
    public final byte kind;
    public ExpandAnimator owner;

    public ExpandLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 13) {
            throw new IllegalStateException("ExpandLambda has no kind " + kind);
        }
        return ((Number) owner.animatable.d()).floatValue() == 1.0F ? ExpandState.Expanded : ExpandState.Collapsed;
    }
}
