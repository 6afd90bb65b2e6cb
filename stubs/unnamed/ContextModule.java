// Stand-in for Play in-app update's internal Dagger context module under the name ContextModule.
package unnamed;

import android.content.Context;

/** The context the in-app update component is built from (TaskCallable's default kind sets it). */
public final class ContextModule {
    public Context context;
    /** The module itself, under the name the update manager's provider reads the context through. */
    public final ContextModule contextHolder = this;
}
