// Stands in for Compose animation's AnimationSpec under the name FormattedTextLayout casts its bounds animation spec to.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

/** An animation spec (animation-core's AnimationSpec) for the bounds animation. */
public interface EasingConfig extends AnimationSpec<Object> {
}
