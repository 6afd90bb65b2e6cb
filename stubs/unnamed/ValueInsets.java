// Stands in for Compose foundation's ValueInsets, the insets a WindowInsetsHolder (SystemInsets) sets from its insets listener.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Insets whose value is snapshot state, so what reads it follows each set. */
public final class ValueInsets {
    public final MutableState<ComposeInsets> value =
            SnapshotStateKt.mutableStateOf(ComposeInsets.ZERO, SnapshotStateKt.structuralEqualityPolicy());

    public void set(ComposeInsets insets) {
        value.setValue(insets);
    }
}
