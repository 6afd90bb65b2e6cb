// Stand-in for Compose foundation's BoxScopeInstance under the name BoxAligner (the same as BoxScopes).
package unnamed;

/** The receiver of a Box's content under the name the map card uses: align(modifier, alignment) as {@link j10#a(sz2, ax)}. */
public final class BoxAligner {
    public static final BoxAligner INSTANCE = new BoxAligner();

    private BoxAligner() {
    }

    public androidx.compose.ui.Modifier align(sz2 modifier, ax alignment) {
        return j10.a.a(modifier, alignment);
    }
}
