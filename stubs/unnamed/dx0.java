// Stands in for Compose UI's DragAndDropEvent under its R8 name dx0 (TransferPayload and DragStartEvent elsewhere).
package unnamed;

/** A drag-and-drop event under its R8 name: the platform DragEvent it wraps (DragStartEvent is one). */
public interface dx0 extends TransferPayload {
}
