// Stands in for Compose foundation's holder of a text field's text classification (SelectionSuggester calls it SelectionStateHolder).
package unnamed;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;

/**
 * What text classification of one text widget works with: the coroutine context it runs in, the
 * Android context, the widget kind and locales; state is the mutex under which current (the
 * latest classification, a snapshot state) is written; lock guards the classifier session.
 */
public final class TextClassifierHolder {
    public CoroutineContext scope;
    public Context context;
    public TextWidgetKind kind;
    public LocaleList2 locales;
    public HolderState state;
    public androidx.compose.runtime.MutableState<Object> current;
    public Object lock;
    /** The text classification session TaskContinuation kind 2 creates and keeps here. */
    public android.view.textclassifier.TextClassifier session;
}
