/*
 * Routes a stored payload to the owner by variant: 0 sends it as a nullable Bundle to
 * handleBundle, otherwise as a nullable String to handleString.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import kotlinx.coroutines.CoroutineScope

class StateStorer(
    private val owner: GlanceWidgetReceiverBase,
    private val context: Context,
    private val requestCode: Int,
    private val payload: Any?,
    private val variant: Byte,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // A payload of the other type makes the cast throw ClassCastException.
        if (variant == 0.toByte()) {
            owner.handleBundle(scope, context, requestCode, payload as Bundle?)
        } else {
            owner.handleString(scope, context, requestCode, payload as String?)
        }
    }
}
