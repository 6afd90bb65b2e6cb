// Stands in for Compose UI's ComposeDragShadowBuilder under the name ShadowBuilder.
package unnamed;

import android.view.View;

/** Compose UI's ComposeDragShadowBuilder: the platform drag shadow a drag-and-drop session starts with. */
public final class ShadowBuilder extends View.DragShadowBuilder {
}
