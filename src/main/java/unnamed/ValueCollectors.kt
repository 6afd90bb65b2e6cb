package unnamed

/**
 * The tagged collector CoroutineTask builds as `ValueCollector(kind)`: the same merged collector
 * class as [ActionDispatcher], whose [ActionDispatcher.target] it sets under the name `value`.
 * (ValueCollector alone is the FlowCollector type.)
 */
fun ValueCollector(kind: Byte): ActionDispatcher = ActionDispatcher(kind)

/** [ActionDispatcher.target] under the name the ValueCollector callers use. */
var ActionDispatcher.value: Any?
    get() = target
    set(value) {
        target = value
    }
