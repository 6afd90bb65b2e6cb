/*
 * Mutable holder for the parts of an app shortcut (context, intents, icon, short and long labels,
 * and id); it carries no logic.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.core.graphics.drawable.IconCompat;

public final class ShortcutSpec {
    public Context context;
    public Intent[] intents;
    public IconCompat icon;
    public String longLabel;
    public String shortLabel;
    public String shortcutId;
}
