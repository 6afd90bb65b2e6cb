// Stand-in for Compose UI's pointer-interop filter handler: what a hosted view's motion events go to.
package unnamed;

import android.view.MotionEvent;

/** Takes a hosted view's motion events (Compose UI's pointer-interop filter handler). */
public interface TouchDispatcher {
    void onEvent(MotionEvent event);
}
