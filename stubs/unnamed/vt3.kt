// Stand-in for Compose UI's PointerInputScope under its R8 name: the scope a pointer-input handler runs in.
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/**
 * Compose UI's PointerInputScope under its R8 name vt3: the scope a pointer-input handler runs in.
 * Here one object per pointer-input node is both that scope and its AwaitPointerEventScope, so a
 * handler awaits its node's events directly. PointerScope and InputScope are its other names.
 */
interface vt3 : AwaitPointerEventScope {
    /** Runs [block] with this node's event stream. */
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block(this)
}
