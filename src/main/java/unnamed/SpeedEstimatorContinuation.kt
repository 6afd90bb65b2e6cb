/*
 * Tracks a two-finger pinch: once the first two pressed pointers are paired, moving them closer by
 * more than the touch slop starts scaling. While scaling, each event reports a clamped progress
 * and is consumed. When a paired pointer or every pointer lifts, the loop ends, and it reports the
 * final progress and smoothed velocity only if scaling had started.
 */
package unnamed

import kotlin.math.max

fun speedEstimatorContinuation(onEnd: (Float, Float) -> Unit, onScale: (Float) -> Unit): suspend PointerScope.() -> Unit = {
    awaitDownOnPass(this, false, EventPass.Initial)
    var pair: IdPair? = null
    var startDistance = 0f
    var scaling = false
    var progress = 0f
    var velocity = 0f
    var lastAmount = 0f
    var lastTime = 0L

    while (true) {
        val changes = awaitEvent(EventPass.Initial).changes
        val pressed = changes.filter { it.pressed }
        val tracked = pair
        // Before a pair exists, any pressed pointer keeps the loop going; after that, both paired
        // ids must still be pressed.
        val stillTracked = pressed.isNotEmpty() && (tracked == null || pressed.count {
            PointerKey.same(it.id, (tracked.first as PointerKey).value) ||
                PointerKey.same(it.id, (tracked.second as PointerKey).value)
        } >= 2)
        if (!stillTracked) {
            if (scaling) {
                for (change in changes) {
                    change.consume()
                }
                onEnd(progress, velocity)
            }
            break
        }

        if (pressed.size >= 2) {
            if (tracked != null) {
                val pt = pressed.firstOrNull { PointerKey.same(it.id, (tracked.first as PointerKey).value) }
                if (pt != null) {
                    val pt1 = pressed.firstOrNull { PointerKey.same(it.id, (tracked.second as PointerKey).value) }
                    if (pt1 != null) {
                        val distance = PackedOffset.distance(PackedOffset.minus(pt.position, pt1.position))
                        // Only a shrinking distance past the slop starts scaling; spreading the
                        // fingers apart never does.
                        if (!scaling && startDistance > 0f && startDistance - distance > viewConfig().touchSlop()) {
                            scaling = true
                        }
                        if (scaling) {
                            val ratio = distance / startDistance
                            // Example: a start of 200 and a current distance of 100 give a ratio
                            // of 0.5 and an amount of (2 - 1) / 0.4 = 2.5, so progress clamps to
                            // 1.
                            val amount = (1f / ratio - 1f) / 0.4f
                            val time = max(pt.uptime, pt1.uptime)
                            // Smoothed velocity in units per second.
                            if (1L <= lastTime && lastTime < time) {
                                // Each step blends 0.4 of the new rate with 0.6 of the previous
                                // velocity; a lastTime of 0 skips the first sample.
                                velocity = (amount - lastAmount) * 0.4f * 1000f / (time - lastTime) + velocity * 0.6f
                            }
                            progress = if (ratio <= 0f) 1f else amount.coerceIn(0f, 1f)
                            onScale(progress)
                            for (change in changes) {
                                change.consume()
                            }
                            lastTime = time
                            lastAmount = amount
                        }
                    }
                }
            } else {
                val firstKey = PointerKey().apply { value = pressed[0].id }
                val secondKey = PointerKey().apply { value = pressed[1].id }
                pair = IdPair(firstKey, secondKey)
                // The starting distance is captured only once, when the pair is formed.
                startDistance = PackedOffset.distance(PackedOffset.minus(pressed[0].position, pressed[1].position))
            }
        }
    }
}
