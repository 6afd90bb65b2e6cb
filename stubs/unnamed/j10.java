// Stand-in for Compose foundation's BoxScopeInstance under its R8 name.
package unnamed;

/** The receiver of a Box's content: a = align(modifier, alignment), the child's own place in the Box. */
public final class j10 implements ContainerScope {
    public static final j10 a = new j10();

    private j10() {
    }

    public androidx.compose.ui.Modifier a(sz2 modifier, ax alignment) {
        return (androidx.compose.ui.Modifier) modifier.f(new AlignModifier(alignment));
    }
}
