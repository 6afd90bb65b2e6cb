// Stand-in for Compose UI's Measurable.layoutId under the holder name LayoutIdLookup (hands on to LayoutIdElement).
package unnamed;

/** The layout id a child carries as its parent data, or null. */
public final class LayoutIdLookup {
    private LayoutIdLookup() {
    }

    public static Object getLayoutId(bx2 measurable) {
        return LayoutIdElement.idOf(measurable);
    }
}
