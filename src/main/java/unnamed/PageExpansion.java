package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The company page's expanded setting ("page.expanded" in the "page" preferences, which the expand
 * button flips, ContextLambda kind 1) as a state flow: its stored value, then each value written.
 * The company toolbar collects it (UiConstants.expandedFlow, ContentLambda7 tag 14) to pick the
 * button's shrink or expand icon.
 */
public final class PageExpansion extends ScopeHolder2 {
    // The preferences hold their listeners weakly; the state keeps its own alive.
    private final SharedPreferences.OnSharedPreferenceChangeListener listener;

    private PageExpansion(SharedPreferences preferences) {
        super(preferences.getBoolean("page.expanded", false));
        listener = (prefs, key) -> {
            if ("page.expanded".equals(key)) {
                setValue(prefs.getBoolean(key, false));
            }
        };
        preferences.registerOnSharedPreferenceChangeListener(listener);
    }

    public static PageExpansion of(Context context) {
        return new PageExpansion(context.getApplicationContext().getSharedPreferences("page", 0));
    }
}
