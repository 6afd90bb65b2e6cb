/*
 * Keeps all the arguments of one DpFactory.HorizontalList call so the list can be composed again
 * with the same values; h hands them back in the same order, along with the composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Recomposes DpFactory.HorizontalList with the values of its last run. */
public final class HorizontalListRestart implements rf1 {
    private final UiModifier modifier;
    private final ListState state;
    private final ScaffoldInsets contentPadding;
    private final HorizontalArrangement arrangement;
    private final zw alignment;
    private final androidx.compose.foundation.gestures.FlingBehavior fling;
    private final boolean userScrollEnabled;
    private final OverscrollData overscroll;
    private final Function1 content;
    /**
     * The caller's changed flags, held as a short; h widens them to int and sets bit 0 before
     * passing them through ei2.z, so 0x10 becomes 0x11.
     */
    private final short changed;
    /**
     * The defaults mask is passed on unchanged, unlike changed.
     */
    private final short defaults;

    public HorizontalListRestart(UiModifier modifier, ListState state, ScaffoldInsets contentPadding,
            HorizontalArrangement arrangement, zw alignment, androidx.compose.foundation.gestures.FlingBehavior fling,
            boolean userScrollEnabled, OverscrollData overscroll, Function1 content, short changed, short defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.fling = fling;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // The composer argument is cast to UiComposer; any other type throws ClassCastException
        // here.
        DpFactory.HorizontalList(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled,
                overscroll, content, (UiComposer) composer, ei2.z(changed | 1), defaults);
        return ug5.a;
    }
}
