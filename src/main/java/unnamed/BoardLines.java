package unnamed;

import android.content.res.Resources;

/** Helpers for the summary lines of a market board. */
public final class BoardLines {
    private BoardLines() {
    }

    /** The string resource id formatted with the given arguments. */
    public static String getString(Resources resources, int id, Object... args) {
        return resources.getString(id, args);
    }
}
