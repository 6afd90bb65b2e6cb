// Stands in for Compose UI's DragAndDropEvent under the name StatefulAction gives it.
package unnamed;

import android.view.DragEvent;

/** A drag-and-drop event (also TransferPayload and dx0): the platform DragEvent it wraps. */
public final class DragStartEvent implements dx0 {
    public final DragEvent dragEvent;

    public DragStartEvent(DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }

    @Override
    public DragEvent toAndroidDragEvent() {
        return dragEvent;
    }
}
