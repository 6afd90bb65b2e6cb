/*
 * Asks the platform TextClassifier to suggest a selection around the given range and returns that
 * range. When the reply carries a classification, it is converted and stored in the holder under
 * its mutex. Otherwise classification is handed to context.classify.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.sync.withLock

internal class SelectionSuggester(
    private val range: TextRange,
    private val context: SelectionStateHolder,
    private val text: CharSequence,
) {
    suspend operator fun invoke(textClassifier: TextClassifier): TextRange {
        val request = TextSelection.Request.Builder(text, range.start, range.end)
            .setDefaultLocales(context.locales())
        // Requests the classification in the same call, so a second round trip is needed only when
        // it is missing.
        request.setIncludeTextClassification(true)
        val preview = textClassifier.suggestSelection(request.build())
        val suggested = TextRange(preview.selectionStartIndex, preview.selectionEndIndex)
        if (preview.textClassification == null) {
            context.classify(text, suggested, textClassifier)
            return suggested
        }
        val result = context.toResult(text, suggested, preview.textClassification)
        // The write to current holds the holder's mutex, so it is serialized with other code
        // taking that lock.
        context.mutex.withLock {
            context.current.value = result
        }
        return suggested
    }
}
