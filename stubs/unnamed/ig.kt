// Stands in for Compose animation's AnimationSpec under its R8 name ig.
package unnamed

import androidx.compose.animation.core.AnimationSpec

/** AnimationSpec (of any value type) under its R8 name: the spec an Animatable's animateTo is given. */
typealias ig = AnimationSpec<*>
