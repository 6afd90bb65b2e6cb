// Stand-in for Compose foundation's BoxScopeInstance under the name ExtendedQuoteHelper.
package unnamed;

/** The receiver of a Box's content under the name the watch add screen uses: align(modifier, alignment) as {@link j10#a(sz2, ax)}; also BoxScopes, BoxAligner. */
public final class ExtendedQuoteHelper {
    public static final ExtendedQuoteHelper INSTANCE = new ExtendedQuoteHelper();

    private ExtendedQuoteHelper() {
    }

    public androidx.compose.ui.Modifier align(sz2 modifier, ax alignment) {
        return j10.a.a(modifier, alignment);
    }
}
