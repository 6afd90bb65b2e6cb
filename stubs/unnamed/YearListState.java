// Stands in for Compose foundation's LazyListState as the date picker's year picker hands the months list's state on (YearPickerPane).
package unnamed;

import kotlin.coroutines.Continuation;

/** The months list's state the year click scrolls (ActionLambda3 kind 2, which reads it as Launcher): scrollToItem(index), a suspend call. */
public interface YearListState extends Launcher {
    Object scrollToItem(int index, Continuation continuation);
}
