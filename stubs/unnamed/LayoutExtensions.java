// Stands in for Glance's isSelectableGroup (GlanceModifier extension) under the holder name LayoutExtensions.
package unnamed;

import kotlin.jvm.functions.Function2;

/** isSelectableGroup: whether a modifier chain holds the SelectableGroupModifier. */
public final class LayoutExtensions {
    private static final Function2<Object, Object, Object> HAS_GROUP =
            (found, element) -> (Boolean) found || element == SelectableGroupModifier.INSTANCE;

    private LayoutExtensions() {
    }

    public static boolean isSelectableGroup(si1 modifier) {
        return (Boolean) modifier.findModifier(HAS_GROUP, Boolean.FALSE);
    }
}
