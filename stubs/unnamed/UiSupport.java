// Stands in for the Compose runtime's SnapshotStateList state record under the names ComposableAction's reorder reads, and DrawScope.drawLayer.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.List;

/** A SnapshotStateList's current record: items is its immutable list (SnapshotStateList.toList()). */
public final class UiSupport {
    private UiSupport() {
    }

    public static Record snapshotOf(SnapshotStateList list) {
        return new Record(list.toList());
    }

    /** The same record of the stand-in's snapshot state list (cs4), which the watchlist reorder list keeps its order in. */
    public static Record snapshotOf(cs4 list) {
        return new Record(List.copyOf(list));
    }

    /** The record's list as read at one moment. */
    public static final class Record {
        public final List items;

        Record(List items) {
            this.items = items;
        }
    }

    /** DrawScope.drawLayer: what the layer recorded, drawn onto the scope's canvas (TileSizeRenderer's blur layer). */
    public static void drawLayer(DrawScope scope, GraphicsLayer layer) {
        layer.c(scope.getDrawContext().i(), null);
    }
}
