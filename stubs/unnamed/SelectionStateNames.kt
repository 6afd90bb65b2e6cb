// Stands in for Compose foundation's text classification steps on its holder, under the names SelectionSuggester.kt calls.
package unnamed

import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.ui.text.TextRange
import java.util.Locale
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** TextClassifierHolder under the name SelectionSuggester.kt gives it. */
typealias SelectionStateHolder = TextClassifierHolder

/** One classification of a text range: what the holder's current state holds. */
class ClassifiedText(
    @JvmField val text: CharSequence,
    val range: TextRange,
    @JvmField val classification: TextClassification?,
)

/** The holder's mutex (its state field): current is written only while it is held. */
val TextClassifierHolder.mutex: Mutex
    get() = state

/** The holder's locales as the platform list a classifier request takes; null when there are none. */
fun TextClassifierHolder.locales(): LocaleList? {
    val tags = locales?.tags ?: return null
    if (tags.isEmpty()) return null
    // A text locale prints as its language tag.
    return LocaleList(*tags.map { it as? Locale ?: Locale.forLanguageTag(it.toString()) }.toTypedArray())
}

/** The classification of text's range as the holder keeps it. */
fun TextClassifierHolder.toResult(text: CharSequence, range: TextRange, classification: TextClassification?): ClassifiedText =
    ClassifiedText(text, range, classification)

/** Classifies text's range on the holder's context and keeps the result as current. */
suspend fun TextClassifierHolder.classify(text: CharSequence, range: TextRange, classifier: TextClassifier) {
    val request = TextClassification.Request.Builder(text, range.start, range.end)
        .setDefaultLocales(locales())
        .build()
    val classification = withContext(scope) { classifier.classifyText(request) }
    val result = toResult(text, range, classification)
    mutex.withLock {
        current.value = result
    }
}

/** classify for a range packed in a Long as Compose packs a TextRange (start in the high 32 bits, end in the low). */
suspend fun TextClassifierHolder.classify(text: CharSequence, range: Long, classifier: TextClassifier) =
    classify(text, TextRange((range ushr 32).toInt(), range.toInt()), classifier)
