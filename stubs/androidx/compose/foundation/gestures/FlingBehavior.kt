// Stand-in for Compose foundation's FlingBehavior: how a scrollable moves on after the finger lifts.
package androidx.compose.foundation.gestures

/** Stand-in for Compose foundation's FlingBehavior: performFling returns the velocity left over. */
interface FlingBehavior {
    suspend fun ScrollScope.performFling(initialVelocity: Float): Float
}
