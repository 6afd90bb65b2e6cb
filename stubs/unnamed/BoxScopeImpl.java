// Stand-in for Compose foundation's BoxScopeInstance under the name BoxScopeImpl.
package unnamed;

/** The receiver of a Box's content: align(modifier, alignment) as {@link j10#a(sz2, ax)}; also named BoxContentScope. */
public final class BoxScopeImpl implements ContainerScope {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    public androidx.compose.ui.Modifier align(sz2 modifier, ax alignment) {
        return j10.a.a(modifier, alignment);
    }
}
