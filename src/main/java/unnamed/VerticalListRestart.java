/*
 * Stores the arguments of one DpFactory.VerticalList call and, each time h is invoked with a
 * composer, runs VerticalList again with those same values, so the list can be redrawn without its
 * caller; h never reads its flags argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Recomposes DpFactory.VerticalList with the values of its last run. */
public final class VerticalListRestart implements rf1 {
    private final UiModifier modifier;
    private final ListState state;
    private final ScaffoldInsets contentPadding;
    private final tq arrangement;
    private final yw alignment;
    private final androidx.compose.foundation.gestures.FlingBehavior fling;
    private final boolean userScrollEnabled;
    private final OverscrollData overscroll;
    private final Function1 content;
    /**
     * The flag bits of the stored call; h hands them on with the lowest bit set through ei2.z, so
     * 6 becomes 7 and 7 stays 7.
     */
    private final int changed;

    public VerticalListRestart(UiModifier modifier, ListState state, ScaffoldInsets contentPadding, tq arrangement,
            yw alignment, androidx.compose.foundation.gestures.FlingBehavior fling, boolean userScrollEnabled,
            OverscrollData overscroll, Function1 content, int changed) {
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
    }

    @Override
    public Object h(Object composer, Object flags) {
        // The composer is the one h is given, not one kept from the first run.
        DpFactory.VerticalList(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled,
                overscroll, content, (UiComposer) composer, ei2.z(changed | 1));
        return ug5.a;
    }
}
