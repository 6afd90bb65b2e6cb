// Stands in for Compose UI's per-view window size source under its R8 name.
package unnamed;

import android.view.View;

/** The window size source of a host view under its R8 name: a is the view (StateDispatcher kind 6 reads it). */
public final class sf0 {
    public final View a;

    public sf0(View view) {
        this.a = view;
    }
}
