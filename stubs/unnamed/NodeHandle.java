// Stands in for Compose animation's Transition.DeferredAnimation data holder under the name DeferredAction kind 5 reads.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * What a deferred animation (yc5, VeilAnimation) holds once it is set up: current is its data (a
 * NodeEntry, whose key is the animation registered on the transition), null until then.
 */
public class NodeHandle {
    public final MutableState<Object> current =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
