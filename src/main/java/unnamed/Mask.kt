package unnamed

/** The key of a key event as WidgetUtils' key mapping compares it (FlowUtils.toKey: the code in the high 32 bits). */
object Mask {
    @JvmStatic
    fun addMetaState(keyCode: Int): Long = FlowUtils.toKey(keyCode)
}
