// Stands in for Compose UI's Android text toolbar (the floating action mode over the host view) as ActionModeCallbacks reads it.
package unnamed;

import android.view.ActionMode;
import android.view.View;

/** The text toolbar of a host view: the view, the action mode shown while the toolbar is up (null when hidden) and its host's activation. */
public class Toolbar {
    public View view;
    public ActionMode actionMode;
    public final ToolbarActivation host = new ToolbarActivation();
}
