// Stands in for Compose foundation's smart-selection block run in the suggestions' coroutine context, under the name ResolveInContext.
package unnamed

import android.view.textclassifier.TextClassificationManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs a smart-selection [request] with the platform's text classifier for the [resolver]'s
 * holder; the suggested range, or null when the platform has no classification service.
 */
class ResolveInContext(
    @JvmField val resolver: SizeResolver,
    @JvmField val request: ResolveBlock,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> PackedSize? {
    override suspend fun invoke(scope: CoroutineScope): PackedSize? {
        val manager = resolver.holder.context.getSystemService(TextClassificationManager::class.java) ?: return null
        return request(manager.textClassifier)
    }
}
