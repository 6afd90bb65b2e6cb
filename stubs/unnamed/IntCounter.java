// Stands in for the Compose runtime's mutableIntStateOf under the name WidgetUtils3's notification host remembers a count by.
package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/** A mutable int snapshot state (the runtime jar's), as WidgetUtils3's notification host counts the rows it shows. */
public final class IntCounter extends SnapshotMutableIntStateImpl {
    public IntCounter(int value) {
        super(value);
    }
}
