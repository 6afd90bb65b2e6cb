// Stands in for Compose foundation's LazyVerticalGrid under the holder name LazyLists.
package unnamed;

/** grid is LazyVerticalGrid: the same as the lazy grid stand-in {@link v50#f}. */
public final class LazyLists {
    private LazyLists() {
    }

    public static void grid(GridColumns columns, sz2 modifier, ListState state, Object contentPadding, Spacing verticalArrangement,
            ArrangementSpec horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Transformer content,
            Object composer, int changed, int defaults) {
        v50.f(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscroll,
                content, composer, changed, defaults);
    }
}
