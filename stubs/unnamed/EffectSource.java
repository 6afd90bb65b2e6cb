// Stand-in for Material 3's motion-scheme key tokens (MotionSchemeKeyTokens) under the name EffectSource.
package unnamed;

/**
 * Material 3's motion-scheme keys: which spec of the motion scheme an animation takes. Other files
 * name the same keys MotionSpec, MotionKey and MotionToken.
 */
public enum EffectSource {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
