// Stands in for Compose foundation's FlingBehavior under its R8 name q81.
package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope

/**
 * FlingBehavior under its R8 name: a(scope, velocity) is performFling, which scrolls the scope on
 * after the finger lifts and returns the velocity left. Every q81 is a FlingBehavior.
 */
interface q81 : FlingBehavior {
    suspend fun a(xb: xb4, f: Float): Float

    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float = a(this, initialVelocity)
}
