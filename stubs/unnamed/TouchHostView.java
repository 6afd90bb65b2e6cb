// Stand-in for Compose UI's AndroidComposeView under the name TaggedTask kind 0 reads (its touch handling).
package unnamed;

import android.content.Context;
import android.view.MotionEvent;

/**
 * AndroidComposeView as TaggedTask kind 0 takes it: the host view whose motion events go to the
 * pointer input layer (handleMotionEvent). AndroidComposeView extends it.
 */
public abstract class TouchHostView extends h8 {
    protected TouchHostView(Context context) {
        super(context);
    }

    /** Hands one motion event to the pointer input layer; false when no layer is set. */
    public static Boolean handleMotionEvent(TouchHostView view, MotionEvent event) {
        AndroidComposeView.TouchHandler handler = AndroidComposeView.touchHandler;
        return handler != null && handler.onTouch((AndroidComposeView) view, event);
    }
}
