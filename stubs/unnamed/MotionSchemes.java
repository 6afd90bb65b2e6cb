// Stands in for Material3's MotionSchemeKeyTokens.value() (a key's spec in composition) under the holder name MotionSchemes.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** specFor is the current motion scheme's spec for a key; hands on to AppHelpers.resolveColorRole, which reads it. */
public final class MotionSchemes {
    private MotionSchemes() {
    }

    public static FiniteAnimationSpec<Object> specFor(EffectSource key, Composer composer) {
        return AppHelpers.resolveColorRole(key, composer);
    }

    /** specFor wrapped as a FiniteSpec, under the name WidgetUtils3's text field calls. */
    public static FiniteSpec spec(EffectSource key, Object composer) {
        return new FiniteSpec(specFor(key, (Composer) composer));
    }
}
