// Stand-in for Compose UI's Measurable.layoutId under the holder name LayoutIds (hands on to LayoutIdElement).
package unnamed;

/** The layout id a child carries as its parent data, or null. */
public final class LayoutIds {
    private LayoutIds() {
    }

    public static Object layoutIdOf(bx2 measurable) {
        return LayoutIdElement.idOf(measurable);
    }
}
