// Stands in for Glance's RemoteViewsInfo (a root RemoteViews and where its main view is).
package unnamed;

import android.widget.RemoteViews;

/** A widget root's RemoteViews and the inserted view its children go into. */
public final class RootView {
    public final RemoteViews views;
    public final ViewInsertion insertion;

    public RootView(RemoteViews views, ViewInsertion insertion) {
        this.views = views;
        this.insertion = insertion;
    }
}
