// Stands in for Compose animation's DecayAnimationSpec<Float> under the name ApiAdapter and DispatchedSource read it by.
package unnamed;

/** A float decay spec (the fling/snap decay); DecaySpecHolder is one. */
public interface ConfigHolder extends androidx.compose.animation.core.DecayAnimationSpec<Float> {
}
