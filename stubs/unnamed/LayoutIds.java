// Stand-in for Compose UI's Measurable.layoutId under the holder name LayoutIds (hands on to LayoutIdElement).
package unnamed;

/** The layout id a child carries as its parent data, or null. */
public final class LayoutIds {
    private LayoutIds() {
    }

    public static Object layoutIdOf(bx2 measurable) {
        return LayoutIdElement.idOf(measurable);
    }

    /** Modifier.layoutId(id), as ListLayoutLambda tags its header. */
    public static androidx.compose.ui.Modifier layoutId(sz2 modifier, Object layoutId) {
        return ModifierExtensions.layoutId(modifier, layoutId);
    }
}
