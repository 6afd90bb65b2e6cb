// Stands in for Compose animation's TwoWayConverter under the name ColorAnimationKt holds it by.
package unnamed;

/** A TwoWayConverter under the name AnimationValue (TransformerPair is one). */
public interface AnimationValue extends androidx.compose.animation.core.TwoWayConverter {
}
