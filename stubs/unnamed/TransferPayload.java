// Stands in for Compose UI's DragAndDropEvent under the name ContentUtils checks (DragStartEvent is one).
package unnamed;

/** A drag-and-drop event (Compose's DragAndDropEvent; DragStartEvent implements it): the platform event it wraps. */
public interface TransferPayload {
    android.view.DragEvent toAndroidDragEvent();
}
