// Stands in for Compose animation's Animatable and AnimationVector1D (the animation-core jar's) under the names the tree's Kotlin files use unimported.
package unnamed

/** Compose animation's Animatable (the jar's), as FloatStateSuspend and FloatPulseSuspend extend it. */
typealias Animatable<T, V> = androidx.compose.animation.core.Animatable<T, V>

/** Compose animation's AnimationVector1D (the jar's), the vector of a Float Animatable. */
typealias AnimationVector1D = androidx.compose.animation.core.AnimationVector1D
