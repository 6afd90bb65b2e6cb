package unnamed

/**
 * What CounterAdjuster steps (it imports this as StepController; ActionTask2's StepController is
 * another thing): [state] holds the current position as an [IndexHolder], and [generateAnimator]
 * moves to the given index, throwing IllegalArgumentException for one it refuses.
 */
interface PageStepper {
    val state: androidx.compose.runtime.State<Any?>

    suspend fun generateAnimator(index: Int)
}

/** The position a PageStepper's state holds. */
interface IndexHolder {
    fun current(): Int
}
