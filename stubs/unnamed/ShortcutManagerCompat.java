// Stands in for androidx.core.content.pm.ShortcutManagerCompat (pushDynamicShortcut).
package unnamed;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;

import androidx.core.graphics.drawable.IconCompat;

/** Publishes a shortcut described by a {@link ShortcutSpec} through the platform ShortcutManager. */
public final class ShortcutManagerCompat {
    private ShortcutManagerCompat() {
    }

    /** Adds or updates the dynamic shortcut; the launcher may then offer it or let it be pinned. */
    public static void pushDynamicShortcut(Context context, ShortcutSpec spec) {
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        if (manager == null) {
            return;
        }
        ShortcutInfo.Builder builder = new ShortcutInfo.Builder(context, spec.shortcutId)
                .setShortLabel(spec.shortLabel)
                .setIntents(spec.intents);
        if (spec.longLabel != null) {
            builder.setLongLabel(spec.longLabel);
        }
        IconCompat icon = spec.icon;
        if (icon != null && icon.mType == IconCompat.TYPE_RESOURCE) {
            Icon platformIcon = Icon.createWithResource(icon.mString1, icon.mInt1);
            if (icon.mTintList != null) {
                platformIcon.setTintList(icon.mTintList);
            }
            builder.setIcon(platformIcon);
        }
        manager.pushDynamicShortcut(builder.build());
    }
}
