// Stand-in for Compose foundation's BoxScopeInstance under the name BoxContentScope.
package unnamed;

/** The receiver of a Box's content: align(modifier, alignment) as {@link j10#a(sz2, ax)}. */
public final class BoxContentScope {
    public static final BoxContentScope INSTANCE = new BoxContentScope();

    private BoxContentScope() {
    }

    public androidx.compose.ui.Modifier align(sz2 modifier, ax alignment) {
        return j10.a.a(modifier, alignment);
    }
}
