// Stands in for Compose animation's FiniteAnimationSpec under its R8 name tt4.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** A finite animation spec under the R8 name; the motion scheme's values are of this type. */
public interface tt4 extends FiniteAnimationSpec<Object> {
}
