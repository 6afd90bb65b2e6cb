package unnamed

/** What a [ModeSwitcher] holds: reports its current mode and switches to another one. */
interface ModeSource {
    fun currentMode(): Int

    suspend fun switchTo(mode: Int)
}
