// Stands in for Glance's isSelectableGroup (GlanceModifier extension) and Material3's TextFieldLayout under the holder name LayoutExtensions.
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

    /** Material3's TextFieldLayout (the filled text field), as the decoration box calls it; see {@link OutlinedLayouts}. */
    public static void filledTextFieldLayout(Object innerTextField, Object label, Object placeholder, Object leading,
            Object trailing, Object prefix, Object suffix, boolean singleLine, LabelPosition labelPosition,
            Object labelProgress, Object container, Object supporting, PaddingSpec padding, Object composer,
            int changed, int changed1) {
        OutlinedLayouts.field(innerTextField, label, placeholder, leading, trailing, container, supporting, padding, composer);
    }
}
