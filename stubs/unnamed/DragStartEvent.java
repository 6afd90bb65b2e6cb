// Stands in for Compose UI's DragAndDropEvent under the name StatefulAction gives it.
package unnamed;

import android.view.DragEvent;

/** A drag-and-drop event: the platform DragEvent it wraps. */
public final class DragStartEvent {
    public final DragEvent dragEvent;

    public DragStartEvent(DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }
}
