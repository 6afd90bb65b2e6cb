package unnamed;

import java.util.HashMap;

/** The routed entry helpers under the holder name BoardScreenContent calls (see {@link RouteEntries}). */
public final class Screens {
    private Screens() {
    }

    /** RouteEntries.rememberEntry under the name BoardScreenContent calls. */
    public static ScreenModel rememberScreen(String route, String id, ObservableList entries, ScreenStyle style,
            HashMap states, cf1 onBack, Object composer, int changed) {
        return RouteEntries.rememberEntry(route, id, entries, style, states, onBack, composer, changed);
    }
}
