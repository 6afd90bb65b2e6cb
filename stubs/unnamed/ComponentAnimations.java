// Stands in for Compose animation-core's Animations (one FloatAnimationSpec per vector component).
package unnamed;

/** The float animation that drives component index of a vector. */
public interface ComponentAnimations {
    FloatAnimation get(int index);
}
