// Stands in for Compose UI's DragAndDropEvent under the name SectorAdapter's default kind checks (see TransferPayload).
package unnamed;

/** A drag-and-drop event whose payload ContentUtils.hasTextContent checks for text. */
public interface ContentItem extends TransferPayload {
}
