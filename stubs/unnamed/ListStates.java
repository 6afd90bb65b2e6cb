// Stands in for Compose foundation's rememberLazyListState under the holder name its callers use.
package unnamed;

/** rememberLazyListState() (first item 0, offset 0): a list state over a saved scroll state at 0, remembered at the call site. */
public final class ListStates {
    private ListStates() {
    }

    public static ListState remember(int changed, int defaults, Object composer) {
        mg1 c = mg1.of(composer);
        zb4 scroll = zw2.n0(c);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof ListState state) || state.scroll != scroll) {
            remembered = new ListState(scroll);
            c.updateRememberedValue(remembered);
        }
        return (ListState) remembered;
    }
}
