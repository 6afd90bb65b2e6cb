package unnamed

/** A flow's state as ReviewPromptCoroutine.checkGate compares two of them: its key, whether it is pending, whether it completed. */
class FlowState(val key: Any?, val pending: Boolean, val completed: Boolean)
