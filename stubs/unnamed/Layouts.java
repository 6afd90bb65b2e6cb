// Stand-in for a merged holder of Compose foundation statics under the name Layouts: Arrangement.Start, spacedBy and LazyColumn.
package unnamed;

/**
 * Arrangement.Start, Arrangement.spacedBy and LazyColumn under the holder name Layouts. The
 * callers pass LazyColumn's vertical arrangement fourth; lazyColumn hands it on to
 * {@link we5#g} in that method's arrangement place.
 */
public final class Layouts {
    public static final uq START = Arrangements.START;

    private Layouts() {
    }

    public static Spacing spacedBy(float space) {
        return (Spacing) Arrangements.spacedBy(space);
    }

    public static void lazyColumn(sz2 modifier, Object state, Object contentPadding, Object arrangement, Object other,
            Object alignment, boolean flag, Object flingBehavior, nf1 content, Object composer, int changed, int defaults) {
        we5.g(modifier, state, contentPadding, other, arrangement, alignment, flag, flingBehavior, content, composer,
                changed, defaults);
    }
}
