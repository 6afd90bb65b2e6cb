// Stands in for Compose foundation's smart-selection request (a range of a text to widen) under the name ResolveBlock.
package unnamed

import android.view.textclassifier.TextClassifier
import androidx.compose.ui.text.TextRange
import kotlin.coroutines.Continuation

/**
 * A request to widen [requested] (a packed TextRange) of [text] to what the platform classifier
 * suggests, recorded on the [resolver]'s classifier holder; invoked with the classifier, it gives
 * the suggested range boxed.
 */
class ResolveBlock(
    @JvmField val requested: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val resolver: SizeResolver,
    @JvmField val text: String,
) {
    suspend operator fun invoke(classifier: TextClassifier): PackedSize {
        val range = TextRange(TextSelection.start(requested), TextSelection.end(requested))
        val suggested = SelectionSuggester(range, resolver.holder, text)(classifier)
        return PackedSize.box(TextSelection.pack(suggested.start, suggested.end))
    }
}
