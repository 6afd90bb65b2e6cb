package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ProducedState.refreshIfChanged(lastScale: Long, state: MutableState<Long>, context: Context, slot: Int) {
    if (state.value != lastScale) {
        // Loads off the caller's thread; the assignment runs back on the caller's context.
        val loaded = withContext(Dispatchers.IO) {
            loadForSlot(context, slot)
        }
        value = loaded
    }
}
