/*
 * Maps icon ids to component names under the app's package and finds which icon component the
 * package manager reports as enabled. getEnabledIcon walks IconCatalog.ICON_IDS in order and
 * resolves each id through getIconComponent. defaultIcon only forwards to it. context must be set
 * before either method is used, and packageManager before getEnabledIcon.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class AppIconManager {
    public PackageManager packageManager;
    public volatile String selectedIcon;
    public Context context;

    public final ComponentName getIconComponent(String iconId) {
        Context context = this.context;
        String packageName = context.getPackageName();
        // An empty id skips capitalisation; for example "century" becomes the class
        // "<package>.icon.Century".
        if (iconId.length() > 0) {
            String first = String.valueOf(iconId.charAt(0));
            String upper = first.toUpperCase(Locale.ROOT);
            iconId = upper + iconId.substring(1);
        }
        String className = packageName + ".icon." + iconId;
        return new ComponentName(context, className);
    }

    public final String getEnabledIcon() {
        List iconIds = IconCatalog.ICON_IDS;
        Iterator iterator = iconIds.iterator();
        Object found;
        boolean enabled;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            String id = (String) found;
            int enabledSetting = packageManager.getComponentEnabledSetting(getIconComponent(id));
            // A nonzero setting is an explicit choice: only 1 counts as enabled and any other
            // value counts as disabled.
            if (enabledSetting != 0) {
                enabled = enabledSetting == 1;
            } else {
                // The default state counts as enabled only for the default icon.
                enabled = id.equals("century");
            }
        } while (!enabled);
        String string = (String) found;
        // If no id qualifies, including when the catalog is empty, the result falls back to
        // "century".
        if (string == null) {
            return "century";
        }
        return string;
    }

    /** getEnabledIcon() under the name the supporter screen's icon section calls: the icon shown when none was picked. */
    public final String defaultIcon() {
        return getEnabledIcon();
    }
}
