// Stands in for Glance's GlanceState (the state files of app widgets) under the name WidgetStateStore.
package unnamed;

import android.content.Context;
import java.io.IOException;

/** Reads the stored value of one widget state file through its definition. */
public final class WidgetStateStore {
    private WidgetStateStore() {
    }

    public static Object getValue(Context context, LayoutStateFile definition, String fileKey) throws IOException {
        return definition.read(context, fileKey);
    }
}
