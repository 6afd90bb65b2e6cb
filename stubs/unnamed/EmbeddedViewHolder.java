// Stands in for Compose UI's ViewFactoryHolder (an AndroidViewHolder made from a view factory) under the name StatefulAction gives it.
package unnamed;

import android.content.Context;

/** The holder AndroidView makes for its factory's view (a HostViewHolder). */
public abstract class EmbeddedViewHolder extends HostViewHolder {
    protected EmbeddedViewHolder(Context context) {
        super(context);
    }
}
