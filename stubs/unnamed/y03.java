// Stands in for Material3's MotionSchemeKeyTokens under its R8 name y03.
package unnamed;

/** The motion scheme tokens (EffectSource) under the R8 holder name ScaffoldContent reads DefaultEffects from. */
public final class y03 {
    public static final EffectSource DefaultEffects = EffectSource.DefaultEffects;

    private y03() {
    }
}
