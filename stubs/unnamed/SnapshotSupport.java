// Stand-in for the Compose runtime's snapshotFlow under the holder name SnapshotSupport.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

/** snapshotFlow(block): a flow of the block's result, emitted again whenever a state it read changes. */
public final class SnapshotSupport {
    private SnapshotSupport() {
    }

    public static <T> Flow<T> snapshotFlow(Function0<? extends T> block) {
        return SnapshotStateKt.snapshotFlow(block);
    }
}
