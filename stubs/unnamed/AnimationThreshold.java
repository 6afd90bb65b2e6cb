// Stands in for Material3 TextField's derived-state calculations, R8-merged into one lambda class.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The calculations of the text field's derived states: kinds 5 (show the placeholder) and 6 (show
 * prefix and suffix) are true while their alpha animation's value is above 0.
 */
public final class AnimationThreshold implements Function0 {
    public Object animation;
    private final byte kind;

    public AnimationThreshold(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5 || kind == 6) {
            return (Float) ((androidx.compose.runtime.State) animation).getValue() > 0.0F;
        }
        throw new IllegalStateException("threshold kind " + kind);
    }
}
