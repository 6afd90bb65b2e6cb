/*
 * Dispatches on mode to one of five actions on target, casting source to the type that mode
 * expects, so a mismatched source throws ClassCastException. Modes 2 and 3 call a suspending block
 * with target, and any other mode fetches with backoff and then clears the retry job.
 */
package unnamed

// Mode 2 reads a State (androidx) holding the current block; the tree's ValueHolder is an unrelated class.
import androidx.compose.runtime.State as ValueHolder

internal suspend fun runModeSwitch(mode: Byte, target: Int, source: Any?) {
  when (mode.toInt()) {
    0 -> {
      val b = source as ModeSwitcher
      if (!b.guard.isHeld()) {
        val cur = (b.holder.value as ModeSource).currentMode()
        if (cur != target) {
          ModeSwitcher.switchTo(b, target)
        }
      }
    }
    1 -> {
      val i = source as ModeProvider
      i.transition.applyMode(target)
    }
    2 -> {
      val tc = source as ValueHolder<*>
      val fn = tc.value as suspend (Int) -> Any?
      fn(target)
    }
    3 -> {
      val block = source as suspend (Int) -> Any?
      block(target)
    }
    else -> {
      val r = source as RetryScheduler
      try {
        r.fetchWithBackoff()
      } finally {
        synchronized(r.lock) {
          // The job is cleared only while generation still equals target; otherwise retryJob is
          // left as it is.
          if (r.generation == target) {
            r.retryJob = null
          }
        }
      }
    }
  }
}
