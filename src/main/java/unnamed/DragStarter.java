/*
 * A stateless singleton that starts a global drag and drop for a view, using the payload's clip
 * data and the given shadow builder.
 */
package unnamed;

import android.view.View;

public final class DragStarter {
    public static final DragStarter INSTANCE = new DragStarter();

    // 256 is View.DRAG_FLAG_GLOBAL.
    public final boolean startDrag(View view, ClipPayload payload, ShadowBuilder dragShadowBuilder) {
        return view.startDragAndDrop(payload.clipData, dragShadowBuilder, null, 256);
    }
}
