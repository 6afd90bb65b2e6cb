package unnamed;

import android.content.res.Resources;

/**
 * The app's strings for text built outside composition (home cards, chart labels, announcements):
 * resolve formats a string resource, cause looks a market label key up in MarketLabelTable (null
 * for an unknown key).
 */
public final class StringResolver2 {
    public final Resources resources;

    public StringResolver2(Resources resources) {
        this.resources = resources;
    }

    public String resolve(int id, Object... args) {
        return resources.getString(id, args);
    }

    /** resolve under the name the range chips call. */
    public String getString(int id, Object... args) {
        return resolve(id, args);
    }

    public String cause(String key) {
        Integer id = (Integer) MarketLabelTable.labels.get(key);
        return id != null ? resources.getString(id) : null;
    }
}
