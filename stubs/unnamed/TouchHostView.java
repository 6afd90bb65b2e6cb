// Stand-in for Compose UI's AndroidComposeView under the names TaggedTask kind 0 and DispatchFunction2 read (its touch handling and snapshot observer).
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * AndroidComposeView as TaggedTask kind 0 takes it: the host view whose motion events go to the
 * pointer input layer (handleMotionEvent), and whose snapshot observer (getSnapshotObserver,
 * Compose's OwnerSnapshotObserver) records the state reads of the host's observers while the view
 * is attached and runs their change callbacks on the main thread. AndroidComposeView extends it.
 */
public abstract class TouchHostView extends h8 {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final SnapshotObserver snapshotObserver = new SnapshotObserver(command -> {
        Function0 callback = (Function0) command;
        if (Looper.myLooper() == mainHandler.getLooper()) {
            callback.invoke();
        } else {
            mainHandler.post(callback::invoke);
        }
        return Unit.INSTANCE;
    });

    protected TouchHostView(Context context) {
        super(context);
    }

    public SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        snapshotObserver.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        snapshotObserver.stop();
        snapshotObserver.clear();
    }

    /** Hands one motion event to the pointer input layer; false when no layer is set. */
    public static Boolean handleMotionEvent(TouchHostView view, MotionEvent event) {
        AndroidComposeView.TouchHandler handler = AndroidComposeView.touchHandler;
        return handler != null && handler.onTouch((AndroidComposeView) view, event);
    }
}
