// Stand-in for Compose foundation's BoxScopeInstance under the name BoxScopes.
package unnamed;

/** The receiver of a Box's content: align(modifier, alignment) as {@link j10#a(sz2, ax)}; also named BoxScopeImpl, BoxContentScope. */
public final class BoxScopes {
    public static final BoxScopes INSTANCE = new BoxScopes();

    private BoxScopes() {
    }

    public androidx.compose.ui.Modifier align(sz2 modifier, ax alignment) {
        return j10.a.a(modifier, alignment);
    }
}
