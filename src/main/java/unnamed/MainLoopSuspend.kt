/*
 * Pointer loops on the Main pass: consume every change of each event forever, await one event, or
 * await events forever without consuming them.
 */
package unnamed

public suspend fun PointerAwaitScope.consumeAllEvents() {
    while (true) {
        awaitPointerEvent(PointerEventPass.Main)
            .changes
            .forEach(PointerInputChange::consume)
    }
}

public suspend fun PointerAwaitScope.awaitMainEvent() = awaitPointerEvent(PointerEventPass.Main)

public suspend fun PointerAwaitScope.awaitEventsForever() {
    while (true) awaitPointerEvent(PointerEventPass.Main)
}
