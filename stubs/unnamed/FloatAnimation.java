// Stands in for Compose animation-core's FloatAnimationSpec under the tree's name (the jar's interface).
package unnamed;

/** A float animation: value, velocity and duration from start value, target and start velocity. */
public interface FloatAnimation extends androidx.compose.animation.core.FloatAnimationSpec {
}
