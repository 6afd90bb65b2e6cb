// Stand-in for Compose animation's rememberInfiniteTransition and InfiniteTransition.animateFloat under the holder name Transition.
package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.State;

/**
 * The progress indicators' infinite transition, handed on to animation-core: remember gives the
 * transition, animateFloat a child animation as the {@link AnimationState} the draw blocks read
 * (its valueState takes the animation's value on each composition that reads it).
 */
public final class Transition {
    private Transition() {
    }

    public static InfiniteTransition remember(Object composer) {
        return InfiniteTransitionKt.rememberInfiniteTransition("InfiniteTransition", mg1.of(composer).real, 0, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static AnimationState animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec<Object> spec, Object composer) {
        androidx.compose.runtime.Composer real = mg1.of(composer).real;
        State<Float> value = InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, (InfiniteRepeatableSpec) spec,
                "FloatAnimation", real, 0, 0);
        Object remembered = real.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            AnimationState state = new AnimationState();
            state.valueState = DpUnits.of(initialValue);
            remembered = state;
            real.updateRememberedValue(remembered);
        }
        AnimationState state = (AnimationState) remembered;
        state.valueState.setValue(value.getValue());
        return state;
    }
}
