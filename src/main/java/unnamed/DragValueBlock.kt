package unnamed

/**
 * A collector of predictive back events (kind 2, the only kind built, by ReviewPromptCoroutine's
 * runGuarded): each event's progress becomes the value of [state].
 */
class DragValueBlock(val kind: Int) : h91 {
    var state: vk3? = null

    override suspend fun m(value: Any?) {
        state!!.i((value as BackEvent).progress)
    }
}
