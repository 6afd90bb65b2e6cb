// Stands in for Play Core's application-context module, as the in-app update client's provider (TaggedValue.provide) reads it.
package unnamed;

import android.content.Context;

/** The module the update client's provider takes the app's context from (holder.context). */
public final class AppContextModule {
    public final Holder holder;

    public AppContextModule(Context context) {
        this.holder = new Holder(context);
    }

    /** Keeps the application context. */
    public static final class Holder {
        public final Context context;

        public Holder(Context context) {
            this.context = context;
        }
    }
}
