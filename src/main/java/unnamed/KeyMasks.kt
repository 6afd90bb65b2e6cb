package unnamed

/**
 * The keys and modifier state WidgetUtils' line-wise key mapping checks: each key as a Compose Key
 * value (the Android key code in the high 32 bits, as FlowUtils.toKey packs it) and SELECTION, the
 * alt and shift bits of SharedUtils.getMetaState (1 | 8), under which the moves extend the selection.
 */
object KeyMasks {
    const val SELECTION: Int = 9

    @JvmField val LEFT: Long = KeyEventMapper2.DirectionLeft
    @JvmField val RIGHT: Long = KeyEventMapper2.DirectionRight
    @JvmField val HOME: Long = KeyEventMapper2.MoveHome
    @JvmField val END: Long = KeyEventMapper2.MoveEnd
    @JvmField val DELETE_LINE: Long = KeyEventMapper2.Backspace

    /** Whether the event's key is the given one. */
    @JvmStatic
    fun matches(key: Long, expected: Long): Boolean = key == expected
}
