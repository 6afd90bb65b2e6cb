// Stands in for Compose UI's platform HapticFeedback (performed on the host view) under the name SuspendTask uses.
package unnamed;

import android.view.View;

/** Haptic feedback performed on the composition's view with the platform's feedback constant. */
public final class DragSink implements DragController {
    public final View view;

    public DragSink(View view) {
        this.view = view;
    }

    @Override
    public void dispatch(int type) {
        view.performHapticFeedback(type);
    }
}
