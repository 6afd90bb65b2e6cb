// Stands in for Glance's RemoteViewsCompositionResult (what GlanceRemoteViews.compose returns).
package unnamed;

import android.widget.RemoteViews;

/** The RemoteViews one composition of a Glance content was translated into. */
public final class RemoteViewsResult {
    public final RemoteViews remoteViews;

    public RemoteViewsResult(RemoteViews remoteViews) {
        this.remoteViews = remoteViews;
    }
}
