// Stands in for Compose UI's DragAndDropTransferData under the name ClipPayload.
package unnamed;

import android.content.ClipData;

/** Compose UI's DragAndDropTransferData: the clip data a drag-and-drop session carries. */
public final class ClipPayload {
    public final ClipData clipData;

    public ClipPayload(ClipData clipData) {
        this.clipData = clipData;
    }
}
