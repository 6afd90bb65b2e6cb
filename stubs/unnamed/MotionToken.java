// Stands in for Material3's motion scheme spec type and its key tokens, under the name MotionToken.
package unnamed;

/**
 * One spec of the motion scheme (what AppHelpers.resolveColorRole returns; the tokens'
 * SpringConfig values are of this type). ComparisonLambda reads the scheme's keys under this
 * name too, so the keys it uses stand here as the EffectSource constants of the same name.
 */
public interface MotionToken extends tt4 {
    EffectSource FastSpatial = EffectSource.FastSpatial;
    EffectSource FastEffects = EffectSource.FastEffects;
}
