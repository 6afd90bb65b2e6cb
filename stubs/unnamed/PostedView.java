// Stands in for Compose UI's AndroidComposeView as the layout-bounds refresh task posts to it (h8 extends it).
package unnamed;

import android.content.Context;

/** An owner view the layout-bounds refresh posts to; pool holds every one registered (the same list as h8.P0). */
public abstract class PostedView extends HostView {
    public static final ViewPool pool = new ViewPool();

    protected PostedView(Context context) {
        super(context);
    }
}
