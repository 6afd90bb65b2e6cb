// Stands in for Compose UI's AndroidViewHolder under its R8 name.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** AndroidViewHolder under its R8 name: the view group hosting an Android view in a composition; HostViewHolder extends it. */
public abstract class xd extends ViewGroup {
    protected xd(Context context) {
        super(context);
    }
}
