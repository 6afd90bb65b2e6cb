/*
 * A pointer-input block whose behaviour is fixed by the constructor used. One behaviour is a loop
 * that triggers a cache cleaner on certain pointer events. The other watches one pressed pointer
 * until it lifts or moves past the touch slop. Only the fields for the chosen mode are set, the
 * others stay null, and invoke dereferences just the ones its branch needs.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class BackgroundTaskLambda : suspend (GestureScope) -> Unit {
    // 0 runs the cleaner loop, 1 runs the drag check.
    private val mode: Int
    private val released: BooleanRef?
    private val movedBeyondSlop: BooleanRef?
    private val downChange: PointerInputChange?
    private val coroutineScope: CoroutineScope?
    private val cleaner: CacheCleaner?

    constructor(released: BooleanRef, movedBeyondSlop: BooleanRef, downChange: PointerInputChange) {
        mode = 1
        this.released = released
        this.movedBeyondSlop = movedBeyondSlop
        this.downChange = downChange
        this.coroutineScope = null
        this.cleaner = null
    }

    constructor(coroutineScope: CoroutineScope, cleaner: CacheCleaner) {
        mode = 0
        this.released = null
        this.movedBeyondSlop = null
        this.downChange = null
        this.coroutineScope = coroutineScope
        this.cleaner = cleaner
    }

    override suspend fun invoke(scope: GestureScope) {
        when (mode) {
            0 -> runCacheCleaner(coroutineScope!!, cleaner!!, scope)
            else -> runDragCheck(downChange!!, movedBeyondSlop!!, released!!, scope)
        }
    }

    private suspend fun runCacheCleaner(scope: CoroutineScope, cleaner: CacheCleaner, pointerScope: GestureScope) {
        val state = PointerPass.Main
        while (true) {
            val pointerEvent = pointerScope.collectPointers(state)
            // Reacts only when the first pointer's type is 2. Event type 4 launches clean in scope
            // so the loop keeps reading events, while type 5 runs it inline, so the next read
            // waits until clean returns.
            if (pointerEvent.pointers[0].type == 2) {
                val eventType = pointerEvent.type
                if (eventType == 4) {
                    scope.launch {
                        cleaner.clean()
                    }
                } else if (eventType == 5) {
                    cleaner.clean()
                }
            }
        }
    }

    private suspend fun runDragCheck(
        pt: PointerInputChange,
        s: BooleanRef,
        l: BooleanRef,
        pointerScope: GestureScope,
    ) {
        while (true) {
            // Stops once either flag is set. Both refs belong to the caller, so their values
            // remain visible after this block returns.
            if (l.value || s.value) {
                break
            }
            val ht = pointerScope.collectPointers(PointerPass.Initial)

            val dragPt = ht.pointers.firstOrNull { PointerId.equalsImpl(it.id, pt.id) }
            if (dragPt == null || !dragPt.pressed) {
                // Lifting or losing the tracked pointer marks it as released.
                l.value = true
            } else {
                // Moved farther than the touch slop from the down position.
                if (DurationUtils.distance(DurationUtils.minus(dragPt.position, pt.position)) >
                    pointerScope.viewConfiguration().touchSlop()
                ) {
                    s.value = true
                }
            }
        }
    }
}
