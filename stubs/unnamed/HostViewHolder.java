// Stands in for Compose UI's AndroidViewHolder under the name StatefulAction gives it.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** The ViewGroup hosting an Android view in a composition (also AttachableView, and xd by its R8 name): view is the hosted view, drawing is raised while it draws. */
public abstract class HostViewHolder extends xd implements AttachableView {
    public View view;
    public boolean drawing;

    protected HostViewHolder(Context context) {
        super(context);
    }
}
