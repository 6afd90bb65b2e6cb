// Stands in for Material3's MotionSchemeKeyTokens under the holder name MotionKey (the keys are EffectSource's).
package unnamed;

/** The motion scheme keys under the name MotionKey: each is the EffectSource constant of the same name. */
public final class MotionKey {
    public static final EffectSource FastSpatial = EffectSource.FastSpatial;

    private MotionKey() {
    }
}
